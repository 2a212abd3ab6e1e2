/*
 * g casts its first argument to p_2 and calls MatchStatsScreens.EmptyState with I.d_2.W of
 * $$changed with its lowest bit set, then that p_2, then the stored flag.
 */
package app.board.ui4;

import I.p_2;
import j2.e_2;

public final class ToggleRenderer implements e_2 {
    public final boolean $flag;
    public final int $$changed;

    public ToggleRenderer(int changed, boolean flag) {
        this.$flag = flag;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        p_2 composerImpl = (p_2) composer;
        MatchStatsScreens.EmptyState(I.d_2.W(this.$$changed | 1), composerImpl, this.$flag);
        return X1.y_2.a;
    }
}
