package board.ui;

/** The header cell's restart lambda under the name MatchSummary builds it by: LabelLambda (variant 1, TitledText). */
public final class ImageContent implements j2.e_2 {
    public final LabelLambda target;

    public ImageContent(String text, U.o_2 modifier, int align, int changed, int defaults, int variant) {
        this.target = new LabelLambda(text, modifier, align, changed, defaults, variant);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return target.g(composer, changed);
    }
}
