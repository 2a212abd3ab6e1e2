package coroutines;

/** Not a library name: every coroutine-scope stand-in type at once (see coroutines.StandIns.scope). */
public interface AnyScope extends t2.w_2, y2.d_2, CoroutineScope, concurrent.CoroutineScope, scopes.ContextScope {
}
