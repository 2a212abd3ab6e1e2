// Stand-in for the R8 name of the DrawScope draw calls on an Android canvas (as
// Compose-on-Android's CanvasDrawScope does): h0 = drawRect$default(color, topLeft = Zero, size, …,
// blendMode), l = drawCircle$default(color, radius, center, …). R8 propagated the explicit
// arguments: bit 6 of the mask clear means blendMode Clear for h0. Colors are packed longs, sizes
// and offsets packed float pairs.
package d0;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public final class d_2 {
    private d_2() {
    }

    private static Paint paint(long color, boolean clear) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(b0.I_2.y(color));
        if (clear) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        return paint;
    }

    public static void h0(b_2 scope, long color, long size, int defaults) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        scope.d.c.nativeCanvas().drawRect(0f, 0f, width, height, paint(color, (defaults & 64) == 0));
    }

    public static void l(b_2 scope, long color, float radius, long center, int defaults) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        scope.d.c.nativeCanvas().drawCircle(x, y, radius, paint(color, false));
    }
}
