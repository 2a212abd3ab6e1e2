package coroutines;

import kotlin.coroutines.CoroutineContext;

/** Not a library name: a real Continuation under every continuation stand-in type; see StandIns.continuation. */
public final class ContinuationStandIn implements AnyContinuation {
    public final kotlin.coroutines.Continuation<Object> real;

    ContinuationStandIn(kotlin.coroutines.Continuation<Object> real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
