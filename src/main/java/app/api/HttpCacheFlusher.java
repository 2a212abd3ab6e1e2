package app.api;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The save job PageCache.put launches after each write: runs flushHttpCache (wait 2 s, then write
 * the cacheable entries to the cache file). A newer put cancels the job still waiting.
 */
public final class HttpCacheFlusher extends d2.i_2 implements j2.e_2 {
    public int label;

    public HttpCacheFlusher(int arity, b2.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((HttpCacheFlusher) j((b2.d_2) completion, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final b2.d_2 j(b2.d_2 continuation, Object receiver) {
        return new HttpCacheFlusher(2, continuation);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object done = HttpCacheFlusherKt.flushHttpCache(this);
            if (done == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
