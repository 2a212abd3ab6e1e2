package androidx.lifecycle;

/**
 * Stand-in for the R8 name of androidx.lifecycle.Lifecycle: holds the real lifecycle; i =
 * currentState, a = addObserver, k = removeObserver.
 */
public final class I_2 {
    public final Lifecycle real;

    public I_2(Lifecycle real) {
        this.real = real;
    }

    public o_2 i() {
        return o_2.of(real.getCurrentState());
    }

    public void a(s_2 observer) {
        real.addObserver(observer);
    }

    public void k(s_2 observer) {
        real.removeObserver(observer);
    }
}
