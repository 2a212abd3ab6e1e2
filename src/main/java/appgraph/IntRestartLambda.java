package appgraph;

import app.nav.MainScreenKt;

/** MainScreen's restart lambda: composes it again with the flags it had (kind 8). */
public final class IntRestartLambda implements j2.e_2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        MainScreenKt.MainScreen((runtime.Composer) composer, I.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
