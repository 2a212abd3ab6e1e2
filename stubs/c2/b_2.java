package c2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for the R8 names of the continuations kotlin.coroutines.intrinsics'
 * createCoroutineUnintercepted builds around a suspend block that is not a lambda class:
 * b_2(completion, receiver, block) for an empty context, c_2 (completion, context, block,
 * receiver) otherwise. Both hand on to the real createCoroutineUnintercepted.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements b2.d_2 {
    private final Continuation real;

    public b_2(b2.d_2 completion, Object receiver, j2.e_2 block) {
        this.real = IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver,
                coroutines.StandIns.unwrap(completion));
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
