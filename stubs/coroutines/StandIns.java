package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Not a library name: glue for the coroutine stand-ins. Real scopes and continuations that reach the
 * app's code are wrapped so that its casts to the stand-in types (t2.w_2, y2.d_2, b2.d_2, ...) hold;
 * wrapped continuations are unwrapped again where they go back to the real library.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StandIns {
    private StandIns() {
    }

    /** A real scope under every scope stand-in type (null stays null). */
    public static AnyScope scope(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof AnyScope) {
            return (AnyScope) scope;
        }
        return new ScopeStandIn(scope);
    }

    /** A block's receiver as the code expects it: a real scope comes wrapped, other values as they are. */
    public static Object receiver(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope ? scope((kotlinx.coroutines.CoroutineScope) value) : value;
    }

    /** A real continuation under every continuation stand-in type (null stays null). */
    public static AnyContinuation continuation(Object continuation) {
        if (continuation == null || continuation instanceof AnyContinuation) {
            return (AnyContinuation) continuation;
        }
        return new ContinuationStandIn((kotlin.coroutines.Continuation) continuation);
    }

    /** The real continuation behind a stand-in (others as they are). */
    public static kotlin.coroutines.Continuation unwrap(kotlin.coroutines.Continuation continuation) {
        return continuation instanceof ContinuationStandIn ? ((ContinuationStandIn) continuation).real : continuation;
    }

    /** A suspend block for kotlinx: blocks whose invoke casts to stand-in types get an adapter. */
    public static Function2 block(Object block) {
        if (block instanceof suspend.SuspendLambda || block instanceof suspending.SuspendLambda) {
            return new SuspendBlock((Function2) block);
        }
        return (Function2) block;
    }

    /**
     * CoroutineScope.launch(context, start, block) as kotlinx does it, with defaults where mask has
     * the bit (1 context, 2 start); the job is also the Job and scope stand-ins. A lazy start is
     * not supported.
     */
    public static StandaloneJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        if (start.isLazy()) {
            throw new UnsupportedOperationException("lazy launch");
        }
        StandaloneJob job = new StandaloneJob(CoroutineContextKt.newCoroutineContext(scope, context));
        job.start(start, job, block(block));
        return job;
    }
}
