// Stand-in for the R8 name of androidx.compose.foundation.lazy.LazyListState (a final class, so
// the state travels in real; whoever hands it to real Compose unwraps it).
package s;

import androidx.compose.foundation.lazy.LazyListState;

public final class v_2 {
    public final LazyListState real;

    public v_2(LazyListState real) {
        this.real = real;
    }

    /** The real state behind a stand-in (a real state passes as it is). */
    public static LazyListState unwrap(Object state) {
        return state instanceof v_2 ? ((v_2) state).real : (LazyListState) state;
    }
}
