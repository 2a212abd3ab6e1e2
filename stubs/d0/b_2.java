// Stand-in for the R8 name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope on an Android
// canvas: d = its draw parameters, e() = the packed size being drawn (see d0.d_2 for the drawing).
package d0;

public final class b_2 {
    public final a_2 d = new a_2();

    /** size. */
    public long e() {
        return d.d;
    }
}
