/*
 * Continuation for OverviewViewModel.refreshOverview. When l runs, it stores the result, sets the
 * top bit of label and calls refreshOverview(false, false, this) again.
 */
package app.board.ui3;

public final class LoadContinuation extends d2.c_2 {
    public OverviewViewModel ownerRef;
    public Object result;
    public int label;
    public final OverviewViewModel viewModel;

    public LoadContinuation(OverviewViewModel viewModel, d2.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // OR-ing in the sign bit leaves the lower bits of label unchanged.
        label |= 0x80000000;
        return viewModel.refreshOverview(false, false, this);
    }
}
