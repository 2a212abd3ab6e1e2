/*
 * Asks a PlayerStatsViewModel to load one player id. g gets a fresh copy from j, which keeps the
 * id and view model, takes the given continuation and ignores the value argument. It then runs
 * that copy's l directly and returns y_2.a. l skips loadPlayer for an empty id, which loadPlayer
 * would also reject.
 */
package app.board.ui4;

import b2.d_2;
import d2.i_2;
import j2.e_2;
import X1.a_2;
import X1.y_2;

public final class PlayerLoadAction extends i_2 implements e_2 {
    public final String $playerId;
    public final PlayerStatsViewModel $viewModel;

    public PlayerLoadAction(String str, PlayerStatsViewModel playerStatsViewModel, d_2 continuation) {
        super(2, continuation);
        this.$playerId = str;
        this.$viewModel = playerStatsViewModel;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        PlayerLoadAction action = (PlayerLoadAction) j((d_2) continuation, coroutineScope);
        y_2 unit = y_2.a;
        action.l(unit);
        return unit;
    }

    @Override
    public final d_2 j(d_2 $completion, Object value) {
        return new PlayerLoadAction(this.$playerId, this.$viewModel, $completion);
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
