/*
 * Three-argument content lambda that draws a DailyChart for the stored summary's days and time,
 * with a null modifier and changed flags 0.
 */
package app.board.ui3;

import com.ixdanix.board.data.model.SummaryBlock;

public final class SummaryColumnContent implements j2.f_2 {
    public final SummaryBlock summary;
    public final long now;

    public SummaryColumnContent(SummaryBlock summary, long now) {
        this.summary = summary;
        this.now = now;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        r.w_2 columnScope = (r.w_2) o;
        I.p_2 composer = (I.p_2) o1;
        int changed = ((Number) o2).intValue();
        k2.j_2.f(columnScope, "$this$ContainerColumn");
        // When bits 0x11 equal 16 (bit 16 set, bit 1 clear) and composer.x() is true, it calls L()
        // and draws nothing. For example, changed 16 can skip, while 17 always draws.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            DailyChartKt.DailyChart(summary.days, now, null, composer, 0);
        }
        return X1.y_2.a;
    }
}
