package app.board.ui3;

import com.ixdanix.board.data.model.WeekItem;

/**
 * recordSummary's restart lambda under the name MatchCardsKt builds it by: ChartItemLambda kind 1.
 */
public final class RecordSummaryContent implements j2.e_2 {
    public final ChartItemLambda target;

    public RecordSummaryContent(String title, WeekItem item, boolean highlighted, int changedFlags) {
        this.target = new ChartItemLambda(title, item, highlighted, changedFlags);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return target.g(composer, changed);
    }
}
