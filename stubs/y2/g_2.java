package y2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuation;

/**
 * Stand-in for the R8 name of kotlinx.coroutines.internal.DispatchedContinuation (dispatcher,
 * continuation): the real one, under the continuation stand-in types.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements coroutines.AnyContinuation {
    public final DispatchedContinuation real;

    public g_2(CoroutineDispatcher dispatcher, kotlin.coroutines.Continuation continuation) {
        this.real = new DispatchedContinuation(dispatcher, coroutines.StandIns.unwrap(continuation));
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
