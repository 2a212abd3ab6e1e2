package c;

/** Stand-in for the R8 name of PredictiveBackHandler's restart lambda (the handler merged into app.board.ui5.BoardUtils). */
public final class h_2 implements j2.e_2 {
    private final boolean enabled;
    private final j2.e_2 onBack;
    private final int changed;

    public h_2(boolean enabled, j2.e_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.board.ui5.BoardUtils.BackHandler(enabled, onBack, (I.p_2) composer, I.d_2.W(this.changed | 1));
        return X1.y_2.a;
    }
}
