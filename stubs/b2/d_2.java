package b2;

/**
 * Stand-in for the R8 name of kotlin.coroutines.Continuation; q() is getContext (as the b2.i_2
 * stand-in). Real continuations reach the code wrapped (coroutines.StandIns.continuation).
 */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    default i_2 q() {
        return i_2.of(getContext());
    }
}
