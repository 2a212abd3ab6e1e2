package y2;

/**
 * Stand-in for the R8 name of kotlinx.coroutines.internal.ContextScope (the scope
 * rememberCoroutineScope and the view models hold); coroutines.StandIns.scope(realScope) makes one.
 */
public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
