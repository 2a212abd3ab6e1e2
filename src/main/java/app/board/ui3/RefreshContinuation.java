/*
 * Continuation for OverviewViewModel.refreshRooms. When l runs, it stores the result, sets the top
 * bit of label and calls refreshRooms(false, this) again.
 */
package app.board.ui3;

public final class RefreshContinuation extends d2.c_2 {
    public OverviewViewModel ownerRef;
    public Object result;
    public int label;
    public final OverviewViewModel viewModel;

    public RefreshContinuation(OverviewViewModel viewModel, d2.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        label |= 0x80000000;
        // The flag passed back is false here, whatever the original call passed.
        return viewModel.refreshRooms(false, this);
    }
}
