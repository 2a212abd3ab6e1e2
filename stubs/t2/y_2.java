package t2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for the R8 name of kotlinx.coroutines.BuildersKt (launch$default, R8-specialised). */
public final class y_2 {
    private y_2() {
    }

    /** launch$default(scope, context, start, block, mask). */
    public static p0 s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return coroutines.StandIns.launch(scope, context, start, block, mask);
    }

    /** launch$default with the start argument dropped (always the default). */
    public static p0 c(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return coroutines.StandIns.launch(scope, context, null, block, mask | 2);
    }
}
