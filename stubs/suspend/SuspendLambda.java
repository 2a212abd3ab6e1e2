package suspend;

import coroutines.StandIns;
import kotlin.coroutines.Continuation;

/**
 * Stand-in name of kotlin.coroutines.jvm.internal.SuspendLambda (see coroutines.RawSuspendLambda)
 * whose create takes (completion, value), swapped. The subclasses write invoke and invokeSuspend themselves; the launch and
 * withContext stand-ins hand them stand-in arguments (coroutines.StandIns.block).
 */
public abstract class SuspendLambda extends coroutines.RawSuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return create((Continuation) StandIns.continuation(completion), StandIns.receiver(value));
    }
}
