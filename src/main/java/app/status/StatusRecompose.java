package app.status;

/** Restart lambda of BoardUtils.SyncStatusBar (kind 5): draws the status bar again. */
public final class StatusRecompose implements j2.e_2 {
    public final int changed;
    public final int kind;

    public StatusRecompose(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        app.board.ui5.BoardUtils.SyncStatusBar((I.p_2) composer, I.d_2.W(this.changed | 1));
        return X1.y_2.a;
    }
}
