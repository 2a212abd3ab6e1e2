package board.ui;

import I.p_2;
import r.c0_2;

/**
 * Restart lambda of ScoreboardComposables.PlayerDetailColumn (the only variant built, 2): reruns
 * it with the stored row scope and page, bit 0 set on the stored flags.
 */
public final class e_2 implements j2.e_2 {
    public final c0_2 rowScope;
    public final int page;
    public final int changed;
    public final int variant;

    public e_2(c0_2 rowScope, int page, int changed, int variant) {
        this.rowScope = rowScope;
        this.page = page;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ScoreboardComposables.PlayerDetailColumn(this.rowScope, this.page, (p_2) composer, I.d_2.W(this.changed | 1));
        return X1.y_2.a;
    }
}
