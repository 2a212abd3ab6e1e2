package scopes;

/** Stand-in name of kotlinx.coroutines.internal.ContextScope (a CoroutineScope); see coroutines.StandIns.scope. */
public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
