package coroutines;

/** Stand-in name of kotlin.coroutines.Continuation; see coroutines.StandIns.continuation. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
