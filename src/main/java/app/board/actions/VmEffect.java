package app.board.actions;

import androidx.compose.runtime.DisposableEffectResult;

import app.board.ui3.OverviewViewModel;

/**
 * The overview screen's DisposableEffect body (kind 7): when the screen leaves the composition,
 * the rooms poll, which runs in the view model's scope, stops with it.
 */
public final class VmEffect implements j2.c_2 {
    public final int kind;
    public final OverviewViewModel viewModel;

    public VmEffect(int kind, OverviewViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope) {
        OverviewViewModel viewModel = this.viewModel;
        DisposableEffectResult onDispose = () -> {
            t2.i0_2 job = viewModel.pollingJob;
            if (job != null) {
                job.a(null);
            }
            viewModel.pollingJob = null;
        };
        return onDispose;
    }
}
