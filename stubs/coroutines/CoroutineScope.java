package coroutines;

/** Stand-in name of kotlinx.coroutines.CoroutineScope; see coroutines.StandIns.scope. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
