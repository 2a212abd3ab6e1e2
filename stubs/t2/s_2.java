package t2;

/** Stand-in for the R8 name of kotlinx.coroutines.CoroutineDispatcher (type only). */
public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher {
    protected s_2() {
    }
}
