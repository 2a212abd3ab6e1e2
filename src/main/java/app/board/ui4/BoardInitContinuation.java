/*
 * Holds one launchable step: g builds a fresh copy bound to the given completion through j, runs l
 * on it, and returns the end value whatever l gives back. Only the first entry with a view model
 * asks for the roster.
 */
package app.board.ui4;

import b2.d_2;
import d2.i_2;
import j2.e_2;
import X1.a_2;
import X1.y_2;

/**
 * The player picker's start (LaunchedEffect): asks for the roster once per view model, like
 * StartupAction on the player list.
 */
public final class BoardInitContinuation extends i_2 implements e_2 {
    public final BoardViewModel $viewModel;

    public BoardInitContinuation(BoardViewModel boardViewModel, d_2 continuation) {
        super(2, continuation);
        this.$viewModel = boardViewModel;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        BoardInitContinuation action = (BoardInitContinuation) j((d_2) continuation, coroutineScope);
        y_2 unit = y_2.a;
        action.l(unit);
        return unit;
    }

    @Override
    public final d_2 j(d_2 $completion, Object value) {
        return new BoardInitContinuation(this.$viewModel, $completion);
    }

    @Override
    public final Object l(Object $result) {
        a_2.e($result);
        // loaded is set before loadPlayers runs, so any later start with this same view model
        // sends no second request; the first one goes out with force false.
        if (!this.$viewModel.loaded) {
            this.$viewModel.loaded = true;
            this.$viewModel.loadPlayers(false);
        }
        return y_2.a;
    }
}
