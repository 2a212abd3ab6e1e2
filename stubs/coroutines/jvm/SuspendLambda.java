package coroutines.jvm;

import coroutines.StandIns;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as app/board/ui2's coroutines extend
 * it: raw (see coroutines.RawSuspendLambda), so they can also implement the raw kotlin Function2,
 * and with create under its R8 name j(completion, value), arguments swapped. kotlinx starts them
 * through create, which hands on to j.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends coroutines.RawSuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation j(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return j(StandIns.unwrap(completion), StandIns.receiver(value));
    }
}
