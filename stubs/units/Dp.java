// Stand-in for androidx.compose.ui.unit.Dp boxed under a scrambled name: the same box as N0.e_2.
package units;

public final class Dp extends N0.e_2 {
    public Dp(float a) {
        super(a);
    }
}
