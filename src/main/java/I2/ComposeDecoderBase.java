package I2;

import app.board.ui4.MatchBriefRow;
import app.nav.AppNavigator;

/**
 * R8 group of the app's click lambdas that open a page through the navigator. Kind 6: a row of a
 * player's match history (MatchStatsScreens.MatchHistory) opens that match. It is a
 * functions.Callback because the row's restart lambda (RoutedComposableLambda kind 6) casts it so.
 */
public final class ComposeDecoderBase implements functions.Callback {
    public final AppNavigator navigator;
    public final int kind;
    public final Object target;

    public ComposeDecoderBase(AppNavigator navigator, int kind, Object target) {
        this.navigator = navigator;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                navigator.openMatchDetail(((MatchBriefRow) target).matchId);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("I2.ComposeDecoderBase kind " + kind + " has no body here");
        }
    }
}
