/*
 * Carries a player id and a PlayerStatsViewModel and, when run, calls loadPlayer with that id,
 * taking the same steps as PlayerLoadAction. g gets a new instance from j, which keeps both fields
 * and the given continuation, runs its l at once and returns y_2.a. An empty id makes l do
 * nothing.
 */
package app.board.ui4;

import b2.d_2;
import d2.i_2;
import j2.e_2;
import X1.a_2;
import X1.y_2;

public final class PlayerReloadAction extends i_2 implements e_2 {
    public final String $playerId;
    public final PlayerStatsViewModel $viewModel;

    public PlayerReloadAction(String str, PlayerStatsViewModel playerStatsViewModel, d_2 continuation) {
        super(2, continuation);
        this.$playerId = str;
        this.$viewModel = playerStatsViewModel;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        PlayerReloadAction action = (PlayerReloadAction) j((d_2) continuation, coroutineScope);
        y_2 unit = y_2.a;
        action.l(unit);
        return unit;
    }

    @Override
    public final d_2 j(d_2 $completion, Object value) {
        return new PlayerReloadAction(this.$playerId, this.$viewModel, $completion);
    }

    @Override
    public final Object l(Object $result) {
        a_2.e($result);
        if (this.$playerId.length() > 0) {
            this.$viewModel.loadPlayer(this.$playerId);
        }
        return y_2.a;
    }
}
