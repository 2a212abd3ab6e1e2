package I2;

import app.nav.AppNavigator;

import com.ixdanix.board.data.model.MatchPlayerRow;

/**
 * Click lambda of a match report player line (ScoreboardComposables.PlayerRow builds it with
 * variant 11 and the row): opens that player's page, PlayerDetailPage/<steamId>.
 */
public final class o_2 implements j2.a_2 {
    public final AppNavigator navigator;
    public final int variant;
    public final Object payload;

    public o_2(AppNavigator navigator, int variant, Object payload) {
        this.navigator = navigator;
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        this.navigator.openPlayerDetail(((MatchPlayerRow) this.payload).steamId);
        return X1.y_2.a;
    }
}
