package screens;

import app.board.ui3.OverviewViewModel;

/** The 总览 tab of the home page. */
public final class OverviewScreenKt {
    private OverviewScreenKt() {
    }

    /**
     * Sync status, live rooms, this week's records, recent matches and the play-time chart, with
     * pull to refresh; the data is fetched and polled while active (the tab is shown) and the app
     * is started.
     */
    public static void OverviewScreen(OverviewViewModel vm, boolean active, U.o_2 modifier, runtime.Composer composer, int changed) {
        app.board.ui5.BoardUtils.SearchScreen(vm, active, modifier, (I.p_2) composer, changed);
    }
}
