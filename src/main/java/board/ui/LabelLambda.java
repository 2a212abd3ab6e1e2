/*
 * Records one header cell's text, modifier, alignment, flags and defaults. On g it replays that
 * call on the given composer and picks the target composable by variant.
 */
package board.ui;

/** Restart lambda of a header cell: variant 0 LiveBoardKt.label, 1 MatchSummary.TitledText. */
public final class LabelLambda implements j2.e_2 {
    public final String text;
    public final U.o_2 modifier;
    public final int align;
    public final int changed;
    public final int defaults;
    public final int variant;

    public LabelLambda(String text, U.o_2 modifier, int align, int changed, int defaults, int variant) {
        this.text = text;
        this.modifier = modifier;
        this.align = align;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The stored flags get their lowest bit set before conversion, while the defaults mask is
        // passed on unchanged.
        int flags = I.d_2.W(this.changed | 1);
        // Any variant other than 0 takes the TitledText branch, which is the branch ImageContent's
        // variant 1 takes.
        if (variant == 0) {
            LiveBoardKt.label(text, modifier, align, (I.p_2) composer, flags, defaults);
        } else {
            MatchSummary.TitledText(text, modifier, align, (I.p_2) composer, flags, defaults);
        }
        return X1.y_2.a;
    }
}
