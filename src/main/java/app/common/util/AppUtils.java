/*
 * Renders the match screens and the boards tab as hand-written composables. AllMatchesScreen and
 * BattleReportScreen each build a coroutine scope holder and a view model the first time they run.
 * They start loading through an effect keyed on Unit or on the match id, then pick one branch from
 * the view model's items, load state and delegated fields. LoadMoreFooter derives its label and
 * colour from three flags. The four boards-tab functions compare each argument with the composer,
 * skip the body when nothing changed, and otherwise delegate to BoardViews. Every function ends by
 * storing a restart lambda that holds its own arguments and the caller's changed flags, so it can
 * be drawn again with the same inputs.
 */
package app.common.util;

import I.e0_2;
import I.p_2;
import I.u0;

import androidx.compose.ui.Modifier;

import app.board.ui2.ContentCallback;
import app.board.ui2.MatchReport;
import app.board.ui2.MatchUi;
import app.board.ui2.PlayerSearchViewModel;
import app.board.ui2.SearchCoroutine;
import app.board.ui2.StatsCardContent;
import app.board.ui2.WeekRefreshCoroutine;
import app.board.ui2.WeekViewModel;
import app.chat.ui.CallbackLambda;
import app.chat.ui.ContentLambda;
import app.components.ButtonComposables;
import app.data.LoadState;
import app.theme.AppColors;
import app.theme.AppDimens;

import board.ui.MatchSummary;

import com.ixdanix.board.data.model.MatchRow;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

import app.actions.IndexedAction;
import app.board.ui.BoardListLambda;
import app.board.ui.BoardRowLambda;
import app.board.ui.BoardViews;
import app.board.ui.BoardsViewModel;
import app.board.ui.LoadBoardsContinuation;
import app.board.ui.RoutedComposableLambda;
import com.ixdanix.board.data.model.BoardList;
import com.ixdanix.board.data.model.BoardRow;
import functions.Callback;
import runtime.ComposeRuntime;
import runtime.ComposerConstants;
import runtime.RecomposeScope;

/**
 * Only holds static composables; the private constructor keeps it from being instantiated.
 */
public final class AppUtils {
    private AppUtils() {
    }

    // ---- The match list (route MatchListPage) and the match report (route MatchDetailPage/{matchId}) ----

    /**
     * 所有对局: the header row and one row per match (MatchSummary), page by page from GET
     * matches?page=, with a footer that loads the next page; a row opens its report. The view
     * model lives as long as the screen, in the screen's coroutine scope.
     */
    public static final void AllMatchesScreen(Function0 onBack, U.o_2 modifier, p_2 composer, int changed) {
        composer.S(-1089386207);
        Object scopeHolder = composer.G();
        if (scopeHolder == I.l_2.a) {
            scopeHolder = new I.z_2(I.d_2.z(composer));
            composer.a0(scopeHolder);
        }
        Object vmSlot = composer.G();
        if (vmSlot == I.l_2.a) {
            // The view model is built from the holder's field d, so it shares the coroutine scope
            // created just above rather than one of its own.
            vmSlot = new WeekViewModel(((I.z_2) scopeHolder).d);
            composer.a0(vmSlot);
        }
        WeekViewModel vm = (WeekViewModel) vmSlot;
        Object refreshedSlot = composer.G();
        if (refreshedSlot == I.l_2.a) {
            // A Boolean state starting at false, kept across recompositions and handed to the
            // first-load coroutine below.
            refreshedSlot = I.d_2.K(Boolean.FALSE, I.Y_2.i);
            composer.a0(refreshedSlot);
        }
        Object firstLoad = composer.G();
        if (firstLoad == I.l_2.a) {
            // Built once with the view model and that flag; the effect on the next line runs it.
            firstLoad = new WeekRefreshCoroutine(vm, (e0_2) refreshedSlot, null);
            composer.a0(firstLoad);
        }
        // Keyed on Unit: the first page loads once per visit of the page.
        I.d_2.f(composer, firstLoad, X1.y_2.a);
        MatchUi.column(composer, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b, AppColors.background, b0.I_2.a),
                r.j_2.c, U.b_2.p);
        ButtonComposables.topBar("所有对局", null, true, 0L, MatchUi.action(onBack), null, composer, 384, 42);
        // Items and load state are read on each recomposition, so a state change in the view model
        // redraws the matching branch.
        List items = vm.getItems();
        LoadState state = (LoadState) vm.loadState$delegate.getValue();
        // Rows once there are any (a failed refresh keeps them); otherwise the state's message.
        if (!items.isEmpty()) {
            composer.Q(-1089371644);
            MatchUi.column(composer, androidx.compose.foundation.layout.c_2.e(r.w_2.a(), AppDimens.screenPadding, 0.0f), r.j_2.c, U.b_2.p);
            MatchSummary.MatchSummaryContent(null, composer, 0);
            // Pulling the rows down reloads page 1 past the cache (load(true)), as the overview's pull does.
            G.j_2.a((Boolean) vm.getRefreshing().getValue(), () -> {
                vm.load(true);
                return X1.y_2.a;
            }, r.w_2.a(), null, null, null, Q.f_2.b(-1089370512, (j2.f_2) (box, c, changedBox) -> {
                // The list body goes to LazyColumn as a CallbackLambda holding the current items
                // and the view model, with kind 1 selecting its row content.
                lazy.LazyLists.LazyColumn(androidx.compose.foundation.layout.d_2.b, null, null, false, null, null, null, false,
                        new CallbackLambda(items, 1, vm), (p_2) c, 0, 254);
                return X1.y_2.a;
            }, composer), composer, 0);
            composer.p(true);
            composer.p(false);
        } else if (state == LoadState.FAIL) {
            composer.Q(-1089369002);
            // Only reached with no items, so retrying reloads page 1 via load(true).
            MatchUi.message(composer, "对局列表没读到", () -> {
                vm.load(true);
                return X1.y_2.a;
            });
            composer.p(false);
        } else {
            composer.Q(-1089367151);
            // With no items, OK means the server returned an empty list; any other state besides
            // FAIL shows the loading text.
            MatchUi.message(composer, state == LoadState.OK ? "还没有对局。" : "加载中…", null);
            composer.p(false);
        }
        composer.p(true);
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(onBack, modifier, changed, 1);
        }
    }

    /** AllMatchesScreen under the name its restart lambda (app.chat.ui.ContentLambda kind 1) calls. */
    public static final void ContentScreen(Function0 onBack, U.o_2 modifier, p_2 composer, int changed) {
        AllMatchesScreen(onBack, modifier, composer, changed);
    }

    /**
     * The match list's footer: 加载中… while the next page loads, the page limit when the list
     * went deeper than the server serves (tooDeep), 加载更多 while there is a next page, 没有更多了
     * at the end.
     */
    public static final void LoadMoreFooter(boolean loadingMore, boolean hasMore, boolean tooDeep, int maxPage, p_2 composer,
            int changed) {
        composer.S(-1398270410);
        // Checks run in order, so loadingMore hides the others; for example loadingMore false,
        // tooDeep true, maxPage 50 gives 最多只能翻到第 50 页 even when hasMore is true.
        String text = loadingMore ? "加载中…" : tooDeep ? "最多只能翻到第 " + maxPage + " 页" : hasMore ? "加载更多" : "没有更多了";
        MatchUi.column(composer, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.a, AppDimens.screenPadding),
                r.j_2.c, U.b_2.q);
        // Accent only when the label is 加载更多, which needs hasMore with neither loadingMore nor
        // tooDeep; every other label uses the secondary colour.
        MatchUi.text(composer, text, null, hasMore && !loadingMore && !tooDeep ? AppColors.accent : AppColors.textSecondary,
                AppDimens.textSmall, null, 1);
        composer.p(true);
        u0 scope = composer.r();
        if (scope != null) {
            // StatsCardContent keeps the four flags and the changed bits so the footer can be
            // redrawn with the same values.
            scope.d = new StatsCardContent(loadingMore, hasMore, tooDeep, maxPage, changed);
        }
    }

    /**
     * 战报 of one match (GET matches/<id>): MatchReport's header, team cards and chat once loaded;
     * 比赛不存在 for an id the server does not have, 战报没读到 with a retry for other failures.
     */
    public static final void BattleReportScreen(String matchId, Function0 onBack, Modifier modifier, p_2 composer, int changed) {
        composer.S(1530521907);
        Object scopeHolder = composer.G();
        if (scopeHolder == I.l_2.a) {
            scopeHolder = new I.z_2(I.d_2.z(composer));
            composer.a0(scopeHolder);
        }
        Object vmSlot = composer.G();
        if (vmSlot == I.l_2.a) {
            vmSlot = new PlayerSearchViewModel(((I.z_2) scopeHolder).d);
            composer.a0(vmSlot);
        }
        PlayerSearchViewModel vm = (PlayerSearchViewModel) vmSlot;
        boolean idChanged = composer.f(matchId);
        Object search = composer.G();
        // A new SearchCoroutine is built when idChanged is true or the slot check matches, and the
        // effect below is keyed on matchId, so moving to another match starts a fresh load.
        if (idChanged || search == I.l_2.a) {
            search = new SearchCoroutine(vm, null, matchId);
            composer.a0(search);
        }
        I.d_2.f(composer, search, matchId);
        MatchUi.column(composer, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b, AppColors.background, b0.I_2.a),
                r.j_2.c, U.b_2.p);
        ButtonComposables.topBar("战报", null, true, 0L, MatchUi.action(onBack), null, composer, 384, 42);
        LoadState state = (LoadState) vm.loadState$delegate.getValue();
        MatchRow match = (MatchRow) vm.selectedId$delegate.getValue();
        // && binds tighter than ||, so this is an empty id, or FAIL together with the flag from
        // isFavorite$delegate. It must come before the plain FAIL branch, or those cases would
        // show the retry message instead.
        if (matchId.length() == 0 || state == LoadState.FAIL && ((Boolean) vm.isFavorite$delegate.getValue()).booleanValue()) {
            composer.Q(1530538221);
            MatchUi.message(composer, "比赛不存在", null);
            composer.p(false);
        } else if (state == LoadState.FAIL) {
            composer.Q(1530540011);
            MatchUi.message(composer, "战报没读到", () -> {
                vm.retry();
                return X1.y_2.a;
            });
            composer.p(false);
        } else if (match == null) {
            composer.Q(1530542260);
            MatchUi.message(composer, "加载中…", null);
            composer.p(false);
        } else {
            composer.Q(1530543870);
            MatchUi.column(composer, i1.j_2.r(r.w_2.a(), i1.j_2.o(composer)), r.j_2.c, U.b_2.p);
            // The two team labels are passed in fixed order; the remaining arguments come from the
            // view model's delegated fields.
            MatchReport.Report(match, (List) vm.data$delegate.getValue(), (Integer) vm.error$delegate.getValue(), Arrays.asList("天辉", "夜魇"),
                    null, (String) vm.query$delegate.getValue(), (String) vm.title$delegate.getValue(), (List) vm.details$delegate.getValue(),
                    composer, 0);
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        u0 scope = composer.r();
        if (scope != null) {
            // ContentCallback kind 0 keeps matchId, onBack, modifier and the changed bits for
            // redrawing this report.
            scope.d = new ContentCallback(matchId, onBack, modifier, changed, 0);
        }
    }

    // ---- 榜单 (boards tab): ResultsSummary, BoardListContent, BoardRowItem, ErrorWithRetry ----

    /**
     * The boards tab. The first load starts once per view model (LoadBoardsContinuation); a failed
     * load with nothing to show offers 重试, which starts it again (IndexedAction kind 0).
     */
    public static final void ResultsSummary(BoardsViewModel vm, ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1408321590);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Bits 1 and 2 describe vm; when the caller left them at 0, changedInstance decides,
            // adding 4 for a new instance and 2 for the same one.
            dirty |= composer.changedInstance(vm) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Mask 0x13 reads bit 0 and both "unchanged" bits. For example, the same vm (2) plus the
        // same modifier (16) gives 18, so the body is skipped while the composer is skipping.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // True only when the vm bits read 4 (changed). It forces the load and retry objects to
            // be rebuilt for the new view model.
            boolean vmChanged = (dirty & 0xe) == 4;
            composer.startReplaceGroup(-1408320377);
            Object load = composer.rememberedValue();
            if (vmChanged || load == ComposerConstants.EMPTY) {
                load = new LoadBoardsContinuation(vm, null);
                composer.updateRememberedValue(load);
            }
            composer.end(false);
            // The effect is keyed on vm, so the first load runs once per view model and again only
            // when a different one arrives.
            ComposeRuntime.launchedEffect(composer, load, vm);
            composer.startReplaceGroup(-1408319112);
            Object retry = composer.rememberedValue();
            if (vmChanged || retry == ComposerConstants.EMPTY) {
                // Kind 0 of IndexedAction holds this vm, so 重试 always targets the view model
                // currently shown.
                retry = new IndexedAction(0, vm);
                composer.updateRememberedValue(retry);
            }
            composer.end(false);
            BoardViews.boardsTab(vm, modifier, (Callback) retry, composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda gets the caller's changed, not dirty, along with kind 0 and both
            // arguments.
            scope.updateBlock = new RoutedComposableLambda(changed, 0, vm, modifier);
        }
    }

    /** One board of the tab; index 0 also shows the number of matches counted (count). */
    public static final void BoardListContent(BoardList list, int index, int count, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1795640117);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(list) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(count) ? 256 : 128;
        }
        // Mask 0x93 checks bit 0 and the three "unchanged" bits 2, 16 and 128; they add up to 146
        // when list, index and count all match.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoardViews.boardList(list, index, count, composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BoardListLambda(list, index, count, changed);
        }
    }

    /** One ranked row of a board: position in the list, rank shown, the stat ranked by, top-three accent. */
    public static final void BoardRowItem(int position, BoardRow row, int rank, String statKey, boolean highlighted,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-263449823);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(position) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(row) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(rank) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(statKey) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(highlighted) ? 16384 : 8192;
        }
        // With five parameters the "unchanged" bits are 2, 16, 128, 1024 and 8192, which sum to
        // 9362; any changed argument breaks the match and the row is drawn.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoardViews.boardRow(position, row, rank, statKey, highlighted, composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BoardRowLambda(position, row, rank, statKey, highlighted, changed);
        }
    }

    /** A failed page: message and 重试. */
    public static final void ErrorWithRetry(String message, Callback onRetry, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1962120412);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(message) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            // onRetry is compared with changedInstance, by instance, while message uses changed;
            // so a new callback object redraws the view even when the message text is the same.
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoardViews.errorWithRetry(message, onRetry, composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RoutedComposableLambda kind 3 keeps the message and callback for redrawing this
            // error view.
            scope.updateBlock = new RoutedComposableLambda(changed, 3, message, onRetry);
        }
    }

    // ---- end of the boards tab's part ----
}
