package b2;

/** Stand-in for the R8 name of kotlin.coroutines.CoroutineContext.Key. */
@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}
