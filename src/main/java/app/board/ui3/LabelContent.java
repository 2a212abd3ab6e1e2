/*
 * Wraps a label text as a two-argument callback: g casts its first argument to the composer,
 * unboxes but ignores the second, and draws a match button for kind 0 or a section title for any
 * other kind. The stored changed value is passed on with its lowest bit set through I.d_2.W.
 */
package app.board.ui3;

public final class LabelContent implements j2.e_2 {

    public final int kind;
    public final String text;
    public final int changed;

    /**
     * Argument order is changed, kind, text, unlike the field order.
     */
    public LabelContent(int changed, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int selector = this.kind;
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        switch (selector) {
            case 0:
                int changedFlags = this.changed;
                int updateChangedFlags = I.d_2.W(changedFlags | 1);
                MatchCardsKt.matchButton(this.text, composer, updateChangedFlags);
                return X1.y_2.a;
            default:
                int changedFlags2 = this.changed;
                int updateChangedFlags2 = I.d_2.W(changedFlags2 | 1);
                MatchCardsKt.sectionTitle(this.text, composer, updateChangedFlags2);
                return X1.y_2.a;
        }
    }
}
