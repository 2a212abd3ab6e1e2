package app.board.ui3;

/**
 * The overview screen's restart lambda under the name BoardUtils builds it by: ChartItemLambda
 * kind 0, which redraws BoardUtils.SearchScreen.
 */
public final class OverviewScreenRecompose implements j2.e_2 {
    public final ChartItemLambda target;

    public OverviewScreenRecompose(OverviewViewModel viewModel, boolean active, U.o_2 modifier, int changedFlags) {
        this.target = new ChartItemLambda(viewModel, active, modifier, changedFlags);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return target.g(composer, changed);
    }
}
