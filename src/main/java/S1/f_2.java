package S1;

import I.p_2;
import app.stats.ui.StatsRenderer;

/**
 * Restart block of StatsRenderer.renderSampleWarning: runs the same call again with bit 0 of
 * changed set. kind 0 is stored when nothing was shown, 1 when the warning was; both rerun the
 * same way.
 */
public final class f_2 implements j2.e_2 {
    public final boolean balanced;
    public final int leftGames;
    public final int rightGames;
    public final int changed;
    public final int kind;

    public f_2(boolean balanced, int leftGames, int rightGames, int changed, int kind) {
        this.balanced = balanced;
        this.leftGames = leftGames;
        this.rightGames = rightGames;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        StatsRenderer.renderSampleWarning(leftGames, rightGames, balanced, (p_2) composer, I.d_2.W(this.changed | 1));
        return X1.y_2.a;
    }
}
