/*
 * Keeps the text, weight and color of one ScoreboardComposables.StatLabel call so that g can
 * repeat it on the composer it receives.
 */
package board.ui;

import I.p_2;
import j2.e_2;

public final class TextLineLambda implements e_2 {
    public final String text;
    public final float weight;
    public final int color;
    public final int changed;

    public TextLineLambda(String text, float weight, int color, int changed) {
        this.text = text;
        this.weight = weight;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        p_2 composer2 = (p_2) composer;
        // this.changed with bit 0 set, passed through I.d_2.W, becomes the flags; the second
        // parameter of g is not read.
        int flags = I.d_2.W(this.changed | 1);
        ScoreboardComposables.StatLabel(this.text, this.weight, this.color, composer2, flags);
        return X1.y_2.a;
    }
}
