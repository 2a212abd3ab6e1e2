package app.common;

/** A restart lambda that needs only its flags. Kind 11 draws LiveBoardKt.divider again. */
public final class IndexedLambda implements j2.e_2 {
    public final int changed;
    public final int kind;

    public IndexedLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        board.ui.LiveBoardKt.divider((I.p_2) composer, I.d_2.W(this.changed | 1));
        return X1.y_2.a;
    }
}
