package androidx.lifecycle;

/** Stand-in for the R8 name of androidx.lifecycle.Lifecycle.State, in the same order (real holds the real state). */
public enum o_2 {
    DESTROYED(Lifecycle.State.DESTROYED),
    INITIALIZED(Lifecycle.State.INITIALIZED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED);

    public final Lifecycle.State real;

    o_2(Lifecycle.State real) {
        this.real = real;
    }

    static o_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
