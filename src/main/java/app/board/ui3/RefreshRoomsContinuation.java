/*
 * Holds one launchable step for the rooms refresh: g makes a fresh copy bound to the given
 * completion through j, then runs l on it. The first entry calls refreshRooms with silent, and a
 * re-entry after suspension goes straight to the end.
 */
package app.board.ui3;

/**
 * The rooms refresh as a block to launch: runs OverviewViewModel.refreshRooms(silent). The rooms
 * are never read from the cache, so force has nothing to bypass.
 */
public final class RefreshRoomsContinuation extends d2.i_2 implements j2.e_2 {
    public final OverviewViewModel viewModel;
    public final boolean silent;
    public final boolean force;
    public int label;

    public RefreshRoomsContinuation(OverviewViewModel viewModel, boolean silent, boolean force, b2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.silent = silent;
        this.force = force;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((RefreshRoomsContinuation) j((b2.d_2) completion, scope)).l(X1.y_2.a);
    }

    @Override
    public final b2.d_2 j(b2.d_2 completion, Object scope) {
        return new RefreshRoomsContinuation(viewModel, silent, force, completion);
    }

    @Override
    public final Object l(Object result) {
        X1.a_2.e(result);
        // label 0 means the refresh has not started; it becomes 1 before refreshRooms runs.
        if (label == 0) {
            label = 1;
            Object refreshed = viewModel.refreshRooms(silent, this);
            // A suspended answer is handed back as is; if refreshRooms finishes at once, l ends on
            // this same entry.
            if (refreshed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return refreshed;
            }
        }
        return X1.y_2.a;
    }
}
