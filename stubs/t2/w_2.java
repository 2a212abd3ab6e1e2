package t2;

/** Stand-in for the R8 name of kotlinx.coroutines.CoroutineScope; see coroutines.StandIns.scope. */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
