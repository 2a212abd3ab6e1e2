// Stand-in for the R8 name of androidx.compose.foundation.layout.Arrangement: a = Start, b = End,
// c = Top, d = Center, e = SpaceBetween, g(dp) = spacedBy(dp).
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    private j_2() {
    }

    public static final b_2 a = new HorizontalArrangementStandIn(Arrangement.INSTANCE.getStart());
    public static final b_2 b = new HorizontalArrangementStandIn(Arrangement.INSTANCE.getEnd());
    public static final d_2 c = new VerticalArrangementStandIn(Arrangement.INSTANCE.getTop());
    public static final g_2 d = new g_2(Arrangement.INSTANCE.getCenter());
    public static final g_2 e = new g_2(Arrangement.INSTANCE.getSpaceBetween());

    /** Arrangement.spacedBy(space.dp). */
    public static g_2 g(float space) {
        return Spacing.spacedBy(space);
    }
}
