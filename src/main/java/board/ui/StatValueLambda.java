/*
 * Captures the text, width, bold switch and flags of one LiveBoardKt.statValue call; g calls it
 * again on the given composer, with the saved flags given bit 0 and passed through I.d_2.W.
 */
package board.ui;

/** Restart lambda of LiveBoardKt.statValue. */
public final class StatValueLambda implements j2.e_2 {
    public final String value;
    public final float width;
    public final boolean bold;
    public final int changed;

    public StatValueLambda(String value, float width, boolean bold, int changed) {
        this.value = value;
        this.width = width;
        this.bold = bold;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        LiveBoardKt.statValue(value, width, bold, (I.p_2) composer, I.d_2.W(this.changed | 1));
        return X1.y_2.a;
    }
}
