package coroutines;

import kotlin.coroutines.CoroutineContext;

/** Not a library name: a real CoroutineScope under every scope stand-in type; see StandIns.scope. */
public final class ScopeStandIn implements AnyScope {
    public final kotlinx.coroutines.CoroutineScope real;

    ScopeStandIn(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
