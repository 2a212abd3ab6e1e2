package d2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for the R8 name of kotlin.coroutines.jvm.internal.ContinuationImpl: the real class; l is
 * invokeSuspend. f is the cached intercepted continuation the code manages itself.
 */
public abstract class c_2 extends ContinuationImpl implements a_2, coroutines.AnyContinuation {
    public b2.d_2 f;

    public c_2(b2.d_2 completion) {
        super(coroutines.StandIns.unwrap(completion));
    }

    public c_2(kotlin.coroutines.Continuation completion) {
        super(coroutines.StandIns.unwrap(completion));
    }

    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
