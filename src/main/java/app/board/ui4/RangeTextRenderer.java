/*
 * Holds a label, two long range values and a $$changed int. g casts its first argument to p_2,
 * calls MatchStatsScreens.StatLabel with these values and I.d_2.W of $$changed with its lowest bit
 * set, and returns X1.y_2.a.
 */
package app.board.ui4;

import I.p_2;
import j2.e_2;

public final class RangeTextRenderer implements e_2 {
    public final String $label;
    public final long $rangeStart;
    public final long $rangeEnd;
    public final int $$changed;

    public RangeTextRenderer(String str, long rangeStart, long rangeEnd, int i) {
        this.$label = str;
        this.$rangeStart = rangeStart;
        this.$rangeEnd = rangeEnd;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        p_2 composerImpl = (p_2) composer;
        MatchStatsScreens.StatLabel(this.$label, this.$rangeStart, this.$rangeEnd, composerImpl, I.d_2.W(this.$$changed | 1));
        return X1.y_2.a;
    }
}
