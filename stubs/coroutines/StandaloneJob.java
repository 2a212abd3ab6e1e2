package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Not a library name: the coroutine launch starts (kotlinx's StandaloneCoroutine, which is
 * private), typed also as the Job stand-ins (t2.p0, t2.i0_2) and as every scope stand-in, since it
 * is the receiver its block gets.
 */
public final class StandaloneJob extends AbstractCoroutine<kotlin.Unit> implements t2.p0, AnyScope {
    StandaloneJob(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
