package suspend;

/** Stand-in name of kotlin.coroutines.jvm.internal.ContinuationImpl (the real class under the stand-in types). */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.AnyContinuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(coroutines.StandIns.unwrap(completion));
    }
}
