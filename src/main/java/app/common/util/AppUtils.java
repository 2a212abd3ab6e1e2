package app.common.util;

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
 * Screens and pieces that several routes share. Each function opens a restart group, skips when
 * its arguments are unchanged, and registers a restart lambda that runs it again with the same
 * arguments; the drawing itself is in the Kotlin files named below.
 */
public final class AppUtils {
    private AppUtils() {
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
            dirty |= composer.changedInstance(vm) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean vmChanged = (dirty & 0xe) == 4;
            composer.startReplaceGroup(-1408320377);
            Object load = composer.rememberedValue();
            if (vmChanged || load == ComposerConstants.EMPTY) {
                load = new LoadBoardsContinuation(vm, null);
                composer.updateRememberedValue(load);
            }
            composer.end(false);
            ComposeRuntime.launchedEffect(composer, load, vm);
            composer.startReplaceGroup(-1408319112);
            Object retry = composer.rememberedValue();
            if (vmChanged || retry == ComposerConstants.EMPTY) {
                retry = new IndexedAction(0, vm);
                composer.updateRememberedValue(retry);
            }
            composer.end(false);
            BoardViews.boardsTab(vm, modifier, (Callback) retry, composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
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
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoardViews.errorWithRetry(message, onRetry, composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RoutedComposableLambda(changed, 3, message, onRetry);
        }
    }

    // ---- end of the boards tab's part ----
}
