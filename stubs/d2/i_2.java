package d2;

import coroutines.StandIns;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the R8 name of kotlin.coroutines.jvm.internal.SuspendLambda (see
 * coroutines.RawSuspendLambda), so kotlinx starts it as a suspend lambda. The app's subclasses implement j(completion, value)
 * (create with swapped arguments), l (invokeSuspend) and, as j2.c_2/e_2/f_2, the obfuscated invoke;
 * create and invoke here hand them real continuations and scopes as stand-ins.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends coroutines.RawSuspendLambda implements a_2 {
    public i_2(int arity, b2.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public abstract b2.d_2 j(b2.d_2 completion, Object value);

    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return j(StandIns.continuation(completion), StandIns.receiver(value));
    }

    @Override
    public Continuation create(Continuation completion) {
        return j(StandIns.continuation(completion), null);
    }

    /** Function1 (suspend () -> T): the app's i(continuation). */
    public Object invoke(Object completion) {
        return ((j2.c_2) this).i(StandIns.continuation(completion));
    }

    /** Function2 (suspend R.() -> T): the app's g(receiver, continuation). */
    public Object invoke(Object receiver, Object completion) {
        return ((j2.e_2) this).g(StandIns.receiver(receiver), StandIns.continuation(completion));
    }

    /** Function3 (suspend R.(A) -> T): the app's f(receiver, argument, continuation). */
    public Object invoke(Object receiver, Object argument, Object completion) {
        return ((j2.f_2) this).f(StandIns.receiver(receiver), argument, StandIns.continuation(completion));
    }
}
