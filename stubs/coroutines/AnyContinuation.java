package coroutines;

/** Not a library name: every continuation stand-in type at once (see coroutines.StandIns.continuation). */
public interface AnyContinuation extends b2.d_2, Continuation, continuation.Continuation {
}
