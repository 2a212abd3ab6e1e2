package b2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for the R8 name of kotlin.coroutines.EmptyCoroutineContext; d is its instance. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 implements i_2 {
    public static final j_2 d = new j_2();

    private j_2() {
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        // Gives EmptyCoroutineContext.INSTANCE rather than d, whereas the real empty context
        // returns itself.
        return EmptyCoroutineContext.INSTANCE.minusKey(key);
    }

    @Override
    public String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }
}
