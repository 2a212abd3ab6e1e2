package b2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for the R8 name of kotlin.coroutines.CoroutineContext: f is get, j is fold. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface i_2 extends CoroutineContext {
    default CoroutineContext.Element f(CoroutineContext.Key key) {
        return get(key);
    }

    default Object j(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    /** A real context as this stand-in: EmptyCoroutineContext is b2.j_2.d, others are wrapped. */
    static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) {
            return (i_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return j_2.d;
        }
        return new ContextStandIn(context);
    }

    /** A real context under the stand-in type; every call goes to it. */
    final class ContextStandIn implements i_2 {
        public final CoroutineContext real;

        ContextStandIn(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return real.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context instanceof ContextStandIn ? ((ContextStandIn) context).real : context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return real.minusKey(key);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
