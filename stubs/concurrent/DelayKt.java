package concurrent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Stand-in name for kotlinx.coroutines.BuildersKt.withContext (read under another class). */
public final class DelayKt {
    private DelayKt() {
    }

    @SuppressWarnings("unchecked")
    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, coroutines.StandIns.block(block), continuation);
    }
}
