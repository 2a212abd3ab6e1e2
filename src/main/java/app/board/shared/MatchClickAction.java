package app.board.shared;

import app.nav.AppNavigator;

/** A tap on a match. Kind 1, the week cards' "对局" button: opens the match's detail page. */
public final class MatchClickAction implements j2.a_2 {
    public final AppNavigator navigator;
    public final String matchId;
    public final int kind;

    public MatchClickAction(AppNavigator navigator, String matchId, int kind) {
        this.navigator = navigator;
        this.matchId = matchId;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        navigator.openMatchDetail(matchId);
        return X1.y_2.a;
    }
}
