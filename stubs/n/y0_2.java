// Stand-in for the R8 name of androidx.compose.foundation.ScrollState (a final class, so the state
// travels in real).
package n;

import androidx.compose.foundation.ScrollState;

public final class y0_2 {
    public final ScrollState real;

    public y0_2(ScrollState real) {
        this.real = real;
    }
}
