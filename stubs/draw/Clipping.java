// Stand-in name of androidx.compose.ui.draw.ClipKt (clip).
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class Clipping {
    private Clipping() {
    }

    /**
     * Unlike ClipKt.clip, which returns a Modifier, this returns the clipped modifier wrapped in a
     * U.ModifierStandIn.
     */
    public static U.ModifierStandIn clip(Modifier modifier, Shape shape) {
        return U.ModifierStandIn.of(ClipKt.clip(U.ModifierStandIn.unwrap(modifier), shape));
    }
}
