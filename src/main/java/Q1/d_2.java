package Q1;

import I.p_2;
import U.o_2;
import app.stats.ui.StatsRenderer;

/**
 * Restart block of the PK page (StatsRenderer.renderCompareScreen, the same screen as
 * app.ui.about.ComposeInvoker's kind 1): runs the same call again with bit 0 of changed set.
 */
public final class d_2 implements j2.e_2 {
    public final j2.a_2 onBack;
    public final j2.a_2 onPickLeft;
    public final j2.a_2 onPickRight;
    public final o_2 modifier;
    public final int changed;

    public d_2(j2.a_2 onBack, j2.a_2 onPickLeft, j2.a_2 onPickRight, o_2 modifier, int changed) {
        this.onBack = onBack;
        this.onPickLeft = onPickLeft;
        this.onPickRight = onPickRight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        StatsRenderer.renderCompareScreen(onBack, onPickLeft, onPickRight, modifier, (p_2) composer, I.d_2.W(this.changed | 1));
        return X1.y_2.a;
    }
}
