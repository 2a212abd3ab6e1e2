package coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * Not a library name: kotlin.coroutines.jvm.internal.SuspendLambda as the base of the suspend
 * lambda stand-ins (d2.i_2, suspend.SuspendLambda, suspending.SuspendLambda). The real class
 * implements FunctionBase<Object>, which Java cannot combine with the raw function stand-ins
 * (j2.e_2, ...) the app's lambdas implement, so this one is raw; otherwise it is the real thing:
 * a ContinuationImpl with an arity, which kotlinx starts through create and resumeWith.
 */
@SuppressWarnings("rawtypes")
public abstract class RawSuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction, AnyContinuation {
    private final int arity;

    protected RawSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(StandIns.unwrap(completion));
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
