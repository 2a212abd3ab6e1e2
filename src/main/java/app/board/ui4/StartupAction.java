/*
 * Starts the board's first player load and sets a ready holder. g gets a copy from j with the
 * given continuation, runs its l directly and returns y_2.a.
 */
package app.board.ui4;

import I.e0_2;
import b2.d_2;
import d2.i_2;
import j2.e_2;
import X1.a_2;
import X1.y_2;

public final class StartupAction extends i_2 implements e_2 {
    public final e0_2 $ready$delegate;
    public final BoardViewModel $viewModel;

    public StartupAction(BoardViewModel boardViewModel, e0_2 ready, d_2 continuation) {
        super(2, continuation);
        this.$viewModel = boardViewModel;
        this.$ready$delegate = ready;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        StartupAction action = (StartupAction) j((d_2) continuation, coroutineScope);
        y_2 unit = y_2.a;
        action.l(unit);
        return unit;
    }

    @Override
    public final d_2 j(d_2 $completion, Object value) {
        return new StartupAction(this.$viewModel, this.$ready$delegate, $completion);
    }

    @Override
    public final Object l(Object $result) {
        a_2.e($result);
        BoardViewModel boardViewModel = this.$viewModel;
        // The loaded flag makes the load happen once per BoardViewModel: a later run sees loaded
        // true and skips loadPlayers(false).
        if (!boardViewModel.loaded) {
            boardViewModel.loaded = true;
            boardViewModel.loadPlayers(false);
        }
        // ready becomes TRUE on every run, whether or not this run started the load.
        this.$ready$delegate.setValue(Boolean.TRUE);
        return y_2.a;
    }
}
