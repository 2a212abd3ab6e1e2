package A;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8 lambda group; kind 10 is OkHttp's Handshake peer-certificates function, which
 * returns the list it was built with.
 */
public final class K_2 implements Function0 {
    private final int kind;
    private final Object captured;

    public K_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return captured;
    }
}
