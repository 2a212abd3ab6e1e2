package b2;

/** Stand-in for the R8 name of kotlin.coroutines.CoroutineContext.Element (getKey is real). */
public interface g_2 extends i_2, kotlin.coroutines.CoroutineContext.Element {
}
