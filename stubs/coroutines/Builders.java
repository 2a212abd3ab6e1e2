package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in name of kotlinx.coroutines.BuildersKt: launch is launch$default(scope, context, start, block, mask). */
public final class Builders {
    private Builders() {
    }

    public static t2.p0 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Object block, int mask) {
        return StandIns.launch(scope, context, start, block, mask);
    }
}
