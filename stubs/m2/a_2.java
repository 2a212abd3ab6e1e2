// Stand-in for an R8-merged class: W = ClipKt.clip (Modifier.clip(shape)), r0 / s0 =
// kotlin.math roundToInt(Double / Float), H = IntSize(width, height) packed.
package m2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.IntSizeKt;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static U.ModifierStandIn W(Modifier modifier, Shape shape) {
        return U.ModifierStandIn.of(ClipKt.clip(U.ModifierStandIn.unwrap(modifier), shape));
    }

    public static int r0(double value) {
        return MathKt.roundToInt(value);
    }

    public static int s0(float value) {
        return MathKt.roundToInt(value);
    }

    public static long H(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }
}
