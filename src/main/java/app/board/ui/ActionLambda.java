package app.board.ui;

import functions.Callback;
import kotlin.Unit;
import app.nav.AppNavigator;

/**
 * Click callback. Variant 1 opens target as a route, variant 2 as a player (the live board passes
 * a steam id). Variant 0, and any other value, open target as a match detail.
 */
public final class ActionLambda implements Callback {
    public final int variant;
    public final AppNavigator navigator;
    public final String target;

    public ActionLambda(AppNavigator appNavigator, String str, int i) {
        this.variant = i;
        this.navigator = appNavigator;
        this.target = str;
    }

    @Override
    public final Object invoke() {
        int i = variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0 -> {
                navigator.openMatchDetail(this.target);
                return unit;
            }
            case 1 -> {
                navigator.openRoute(this.target);
                return unit;
            }
            case 2 -> {
                navigator.openPlayerDetail(this.target);
                return unit;
            }
            default -> {
                navigator.openMatchDetail(this.target);
                return unit;
            }
        }
    }
}
