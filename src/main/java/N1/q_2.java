package N1;

import I.p_2;
import app.stats.ui.StatsRenderer;
import java.util.ArrayList;

/**
 * Restart blocks of the PK page's lists, by kind: 4 StatsRenderer.renderSection (arg: S1.a_2), 5
 * renderScoreSummary (arg: the visible sections), 6 renderRow (arg: S1.d_2). Each runs the same
 * call again with bit 0 of changed set.
 */
public final class q_2 implements j2.e_2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public q_2(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        p_2 composer2 = (p_2) composer;
        int flags = I.d_2.W(this.changed | 1);
        switch (kind) {
            case 4:
                StatsRenderer.renderSection((S1.a_2) arg, composer2, flags);
                break;
            case 5:
                StatsRenderer.renderScoreSummary((ArrayList) arg, composer2, flags);
                break;
            case 6:
                StatsRenderer.renderRow((S1.d_2) arg, composer2, flags);
                break;
            default:
                throw new IllegalStateException("N1.q_2 kind " + kind + " has no body here");
        }
        return X1.y_2.a;
    }
}
