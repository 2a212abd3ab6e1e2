package app.board.ui6;

import I.Y_2;
import I.e0_2;
import I.p_2;
import I.u0;
import I.z_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.board.ui4.BoardViewModel;
import app.board.ui4.ButtonRenderer;
import app.board.ui4.StartupAction;
import app.board.ui.RoutedComposableLambda;
import app.chat.ui.ContentLambda;
import app.nav.AppNavigator;
import app.nav.NavLocals;
import app.ui.about.PrivacyPageComposable;

import com.ixdanix.board.data.model.PlayerRow;
import com.ixdanix.board.data.model.TallyEntry;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * The player list page (route PlayerListPage) and its server-search results, the "page not read"
 * message, and the one-element list the nav graph builds its route arguments with. The layouts are
 * in PlayerRoster.kt; these entries keep the restart lambdas the rest of the app names.
 */
public final class ComposeDecoderBase {
    private ComposeDecoderBase() {
    }

    /** listOf(element) (the nav graph's route arguments). */
    public static final List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * The player list: top bar, search field (narrows the roster as it is typed), 搜索 (asks the
     * server, SearchTrigger kind 1) and 刷新 (forced reload, kind 0), the server's answer, then the
     * roster. The roster is asked for once, when the page first starts (StartupAction).
     */
    public static final void PlayerRosterScreen(Function0 onBack, Modifier modifier, Composer composer0, int changed) {
        p_2 composer = (p_2) composer0;
        composer.S(-1730213311);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onBack) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The scope and the view model live as long as this page's place in the composition.
            Object scopeSlot = composer.G();
            Y_2 empty = I.l_2.a;
            if (scopeSlot == empty) {
                scopeSlot = new z_2(I.d_2.z(composer));
                composer.a0(scopeSlot);
            }
            y2.d_2 scope = ((z_2) scopeSlot).d;
            composer.Q(-1730209402);
            Object viewModelSlot = composer.G();
            if (viewModelSlot == empty) {
                viewModelSlot = new BoardViewModel(scope);
                composer.a0(viewModelSlot);
            }
            BoardViewModel viewModel = (BoardViewModel) viewModelSlot;
            Object readySlot = composer.G();
            if (readySlot == empty) {
                readySlot = I.d_2.K(Boolean.FALSE, Y_2.i);
                composer.a0(readySlot);
            }
            e0_2 ready = (e0_2) readySlot;
            composer.p(false);
            composer.Q(-1730205118);
            boolean viewModelChanged = composer.h(viewModel);
            Object effectSlot = composer.G();
            if (viewModelChanged || effectSlot == empty) {
                effectSlot = new StartupAction(viewModel, ready, null);
                composer.a0(effectSlot);
            }
            composer.p(false);
            I.d_2.f(composer, effectSlot, viewModel);
            AppNavigator navigator = (AppNavigator) composer.k(NavLocals.NavLocal);
            PlayerRosterKt.PlayerRoster(viewModel, (Boolean) ready.getValue(), navigator, onBack, modifier, composer, 0);
        }
        u0 restart = composer.r();
        if (restart != null) {
            // ContentLambda's kinds above 4 redraw this page.
            restart.d = new ContentLambda(onBack, modifier == null ? null : U.ModifierStandIn.of(modifier), changed, 5);
        }
    }

    /**
     * What the server search answered: "搜索中…" while it runs, then the players it found (each opens
     * its page) or that it found none. Nothing before the first search.
     */
    public static final void SearchResultContent(BoardViewModel viewModel, Composer composer0, int changed) {
        p_2 composer = (p_2) composer0;
        composer.S(1207346295);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(viewModel) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AppNavigator navigator = (AppNavigator) composer.k(NavLocals.NavLocal);
            PlayerRosterKt.SearchResults(viewModel, navigator, composer, dirty & 14);
        }
        u0 restart = composer.r();
        if (restart != null) {
            restart.d = new ButtonRenderer(viewModel, changed, 0);
        }
    }

    /**
     * One roster row with its tally (ComposableItemContent kind 1): avatar, name, matches, wins and
     * MVPs; a tap opens the player's page. A player missing from the tally shows matches only.
     */
    public static final void PlayerTallyRow(PlayerRow row, TallyEntry tally, Composer composer0, int changed) {
        p_2 composer = (p_2) composer0;
        composer.S(-1544018627);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(row) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(tally) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            AppNavigator navigator = (AppNavigator) composer.k(NavLocals.NavLocal);
            PlayerRosterKt.TallyRow(row, tally, navigator, composer, dirty & 126);
        }
        u0 restart = composer.r();
        if (restart != null) {
            restart.d = new RoutedComposableLambda(changed, 7, row, tally);
        }
    }

    /** A page that could not be read: says which, and (when retry is true) offers 重试. */
    public static final void NotFoundMessage(int changed, Composer composer0, Function0 onRetry, String url, boolean retry) {
        p_2 composer = (p_2) composer0;
        composer.S(-601735870);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(retry) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(url) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            PlayerRosterKt.NotReadMessage(url, retry, onRetry, composer, 0);
        }
        u0 restart = composer.r();
        if (restart != null) {
            restart.d = new PrivacyPageComposable(url, retry, (j2.a_2) onRetry, changed);
        }
    }
}
