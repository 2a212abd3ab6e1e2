package b2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the R8 name of CoroutineContext.plus's fold step (CoroutineContext$plus$1); g adds
 * one element to the accumulated context, which the real plus does for a single element.
 */
public final class b_2 {
    public static final Function2 g = (acc, element) -> ((CoroutineContext) acc).plus((CoroutineContext.Element) element);

    private b_2() {
    }
}
