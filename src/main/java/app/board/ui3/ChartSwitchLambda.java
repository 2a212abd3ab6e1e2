/*
 * Replays one of two composable calls for a view model, chosen by switchIndex. Indices 0 to 2 call
 * BoardUtils.SummaryBlockContent, while 3, 4 and any other value call BoardUtils.RoomSelector.
 * Every branch casts the first argument to I.p_2, passes changedFlags through I.d_2.W with its
 * lowest bit set, and returns X1.y_2.a. The second argument is unboxed as an Integer, and its
 * value is not used.
 */
package app.board.ui3;

public final class ChartSwitchLambda implements j2.e_2 {
    /**
     * Cases 0, 1 and 2 share one body, as do 3, 4 and default. So an index such as 7 also renders
     * RoomSelector.
     */
    public final int switchIndex;
    public final OverviewViewModel viewModel;
    public final int changedFlags;

    public ChartSwitchLambda(OverviewViewModel viewModel, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int switchIndex = this.switchIndex;
        I.p_2 composer = (I.p_2) o;
        ((Integer) o1).intValue();
        switch (switchIndex) {
            case 0:
                {
                    // Every branch forces bit 1 on in the flags. For example, changedFlags 6
                    // becomes 7 before the call.
                    int updated = I.d_2.W(changedFlags | 1);
                    app.board.ui5.BoardUtils.SummaryBlockContent(viewModel, composer, updated);
                    return X1.y_2.a;
                }
            case 1:
                {
                    int updated = I.d_2.W(changedFlags | 1);
                    app.board.ui5.BoardUtils.SummaryBlockContent(viewModel, composer, updated);
                    return X1.y_2.a;
                }
            case 2:
                {
                    int updated = I.d_2.W(changedFlags | 1);
                    app.board.ui5.BoardUtils.SummaryBlockContent(viewModel, composer, updated);
                    return X1.y_2.a;
                }
            case 3:
                {
                    int updated = I.d_2.W(changedFlags | 1);
                    app.board.ui5.BoardUtils.RoomSelector(viewModel, composer, updated);
                    return X1.y_2.a;
                }
            case 4:
                {
                    int updated = I.d_2.W(changedFlags | 1);
                    app.board.ui5.BoardUtils.RoomSelector(viewModel, composer, updated);
                    return X1.y_2.a;
                }
            default:
                {
                    int updated = I.d_2.W(changedFlags | 1);
                    app.board.ui5.BoardUtils.RoomSelector(viewModel, composer, updated);
                    return X1.y_2.a;
                }
        }
    }
}
