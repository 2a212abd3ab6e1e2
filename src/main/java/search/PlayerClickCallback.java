package search;

import app.nav.AppNavigator;

import com.ixdanix.board.data.model.SearchPlayerBrief;

import functions.Callback;

/** A player row of the player list or its search results: opens PlayerDetailPage/<steamId>. */
public final class PlayerClickCallback implements Callback {
    public final AppNavigator navigator;
    public final SearchPlayerBrief brief;

    public PlayerClickCallback(AppNavigator navigator, SearchPlayerBrief brief) {
        this.navigator = navigator;
        this.brief = brief;
    }

    @Override
    public final Object invoke() {
        this.navigator.openPlayerDetail(this.brief.steamId);
        return kotlin.Unit.INSTANCE;
    }
}
