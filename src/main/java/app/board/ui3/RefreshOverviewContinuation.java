/*
 * Holds one launchable step for the overview refresh: g makes a fresh copy bound to the given
 * completion through j, then runs l on it. The first entry to l calls refreshOverview and passes
 * back the suspended marker if it got one; a later entry only finishes.
 */
package app.board.ui3;

/**
 * The overview refresh as a block to launch: runs OverviewViewModel.refreshOverview(silent,
 * forceLoad); forceLoad skips the 30 s cache.
 */
public final class RefreshOverviewContinuation extends d2.i_2 implements j2.e_2 {
    public final OverviewViewModel viewModel;
    public final boolean silent;
    public final boolean forceLoad;
    public int label;

    public RefreshOverviewContinuation(OverviewViewModel viewModel, boolean silent, boolean forceLoad, b2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.silent = silent;
        this.forceLoad = forceLoad;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((RefreshOverviewContinuation) j((b2.d_2) completion, scope)).l(X1.y_2.a);
    }

    @Override
    public final b2.d_2 j(b2.d_2 completion, Object scope) {
        // The copy keeps silent and forceLoad, so the launched run uses the flags given at
        // construction; the scope argument is dropped.
        return new RefreshOverviewContinuation(viewModel, silent, forceLoad, completion);
    }

    @Override
    public final Object l(Object result) {
        X1.a_2.e(result);
        if (label == 0) {
            // Set before the call, so a re-entry after suspension does not refresh a second time.
            label = 1;
            Object refreshed = viewModel.refreshOverview(silent, forceLoad, this);
            if (refreshed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return refreshed;
            }
        }
        return X1.y_2.a;
    }
}
