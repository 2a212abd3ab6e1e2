package app.board.ui3;

/**
 * The overview sections' restart lambda under the name BoardUtils builds it by: the same as
 * ChartSwitchLambda (indexes 0-2 redraw SummaryBlockContent, the others RoomSelector).
 */
public final class OverviewRecompose implements j2.e_2 {
    public final ChartSwitchLambda target;

    public OverviewRecompose(OverviewViewModel viewModel, int changedFlags, int switchIndex) {
        this.target = new ChartSwitchLambda(viewModel, changedFlags, switchIndex);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return target.g(composer, changed);
    }
}
