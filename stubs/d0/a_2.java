// Stand-in for the R8 name of CanvasDrawScope.DrawParams: a = density, b = layout direction,
// c = canvas, d = packed size.
package d0;

public final class a_2 {
    public N0.b_2 a;
    public N0.k_2 b;
    public b0.r_2 c;
    public long d;
}
