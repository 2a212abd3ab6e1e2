package A;

/** Stand-in for the R8 name of foundation text's SimpleLayout restart lambda (merged into app.board.ui5.BoardUtils.ContentBox). */
public final class U_2 implements j2.e_2 {
    private final U.o_2 modifier;
    private final Q.a_2 content;
    private final int changed;

    public U_2(U.o_2 modifier, Q.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.board.ui5.BoardUtils.ContentBox(modifier, content, (I.p_2) composer, I.d_2.W(this.changed | 1));
        return X1.y_2.a;
    }
}
