package d2;

/**
 * Stand-in for the R8 name of kotlin.coroutines.jvm.internal.BaseContinuationImpl (as a type):
 * j(completion, value) is create(value, completion) with the arguments swapped.
 */
public interface a_2 extends b2.d_2 {
    default b2.d_2 j(b2.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
