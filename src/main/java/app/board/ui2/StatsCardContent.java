/*
 * Replays AppUtils.LoadMoreFooter with three booleans, a count and flags fixed at construction.
 * Each invoke casts the first argument to p_2, ignores the second, and passes the flags with bit 1
 * set through I.d_2.W.
 */
package app.board.ui2;

import I.p_2;

import app.common.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatsCardContent implements Function2 {
    public final int $flags;
    public final boolean $showBanner;
    public final boolean $showChart;
    public final boolean $showStats;
    public final int $total;

    public StatsCardContent(boolean showBanner, boolean showStats, boolean showChart, int total, int flags) {
        this.$showBanner = showBanner;
        this.$showStats = showStats;
        this.$showChart = showChart;
        this.$total = total;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        int changed = I.d_2.W(this.$flags | 1);
        AppUtils.LoadMoreFooter(this.$showBanner, this.$showStats, this.$showChart, this.$total, composer, changed);
        return Unit.INSTANCE;
    }
}
