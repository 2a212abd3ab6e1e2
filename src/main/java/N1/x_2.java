/*
 * Keeps the text, modifier, alignment and flags of one ScoreboardComposables.StatText call, so
 * that g can draw the same text again on a new composer.
 */
package N1;

import I.p_2;
import board.ui.ScoreboardComposables;

/** Restart lambda of ScoreboardComposables.StatText: reruns it with bit 0 set on the stored flags. */
public final class x_2 implements j2.e_2 {
    public final String text;
    public final U.o_2 modifier;
    public final int textAlign;
    public final int changed;

    public x_2(String text, U.o_2 modifier, int textAlign, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.textAlign = textAlign;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Only the composer comes from g's arguments; the second argument is ignored in favour of
        // the stored flags.
        ScoreboardComposables.StatText(this.text, this.modifier, this.textAlign, (p_2) composer, I.d_2.W(this.changed | 1));
        return X1.y_2.a;
    }
}
