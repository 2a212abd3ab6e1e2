package app.board.ui4;

import I.e0_2;
import b2.d_2;
import d2.i_2;
import j2.e_2;
import X1.a_2;
import X1.y_2;

/**
 * Runs after a player id is chosen. It starts the load and then marks that a search happened.
 */
public final class PlayerSelectAction extends i_2 implements e_2 {
    public final e0_2 $hasSearched$delegate;
    public final String $newId;
    public final PlayerStatsViewModel $viewModel;

    public PlayerSelectAction(PlayerStatsViewModel playerStatsViewModel, String str, e0_2 hasSearched, d_2 continuation) {
        super(2, continuation);
        this.$viewModel = playerStatsViewModel;
        this.$newId = str;
        this.$hasSearched$delegate = hasSearched;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        PlayerSelectAction action = (PlayerSelectAction) j((d_2) continuation, coroutineScope);
        y_2 unit = y_2.a;
        action.l(unit);
        return unit;
    }

    @Override
    public final d_2 j(d_2 $completion, Object value) {
        // The copy carries the same id and holder, so a rerun sets the same flag.
        return new PlayerSelectAction(this.$viewModel, this.$newId, this.$hasSearched$delegate, $completion);
    }

    @Override
    public final Object l(Object $result) {
        a_2.e($result);
        // The load comes first. hasSearched turns true only when loadPlayer returned early (an
        // empty id or the id already loaded), so a new load shows the skeleton until it ends.
        PlayerStatsViewModel.shown = this.$viewModel;
        this.$viewModel.loadPlayer(this.$newId);
        float padding = MatchStatsScreens.ContentPadding;
        this.$hasSearched$delegate.setValue(this.$viewModel.status.getValue() != app.data.LoadState.LOADING);
        return y_2.a;
    }
}
