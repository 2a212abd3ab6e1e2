/*
 * Keeps the four arguments of one ScoreboardComposables.StatNumber call so that g can repeat it on
 * the composer it receives.
 */
package board.ui;

import I.p_2;
import j2.e_2;

public final class FlagLambda implements e_2 {
    public final int size;
    public final float weight;
    public final boolean enabled;
    public final int changed;

    public FlagLambda(int size, float weight, boolean enabled, int changed) {
        this.size = size;
        this.weight = weight;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        p_2 composer2 = (p_2) composer;
        // this.changed with bit 0 set, passed through I.d_2.W, becomes the flags; the second
        // parameter of g, also named changed, is never read.
        int flags = I.d_2.W(this.changed | 1);
        ScoreboardComposables.StatNumber(this.size, this.weight, this.enabled, composer2, flags);
        return X1.y_2.a;
    }
}
