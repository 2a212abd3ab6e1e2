/*
 * Holds one launchable step for the rooms poll: g makes a fresh copy bound to the given completion
 * through j, then runs l on it. The first entry to l starts the poll and passes back the suspended
 * marker; a later entry just finishes.
 */
package app.board.ui3;

/**
 * The rooms poll as a block to launch: runs OverviewViewModel.pollRoomsContinuation() (10 s ticks,
 * for as long as the job lives).
 */
public final class PollRoomsContinuation extends d2.i_2 implements j2.e_2 {
    public final OverviewViewModel viewModel;
    public int label;

    public PollRoomsContinuation(OverviewViewModel viewModel, b2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((PollRoomsContinuation) j((b2.d_2) completion, scope)).l(X1.y_2.a);
    }

    @Override
    public final b2.d_2 j(b2.d_2 completion, Object scope) {
        return new PollRoomsContinuation(viewModel, completion);
    }

    @Override
    public final Object l(Object result) {
        X1.a_2.e(result);
        // label moves to 1 before the call, so re-entering l after a suspension goes to the end
        // instead of starting a second poll.
        if (label == 0) {
            label = 1;
            Object polled = PollRoomsContinuationKt.pollRoomsContinuation(viewModel, this);
            if (polled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return polled;
            }
        }
        return X1.y_2.a;
    }
}
