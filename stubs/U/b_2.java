// Stand-in for the R8 name of androidx.compose.ui.Alignment.Companion (only the members the code reads).
package U;

import androidx.compose.ui.Alignment;

/**
 * Each field wraps the real value, so it never equals the Alignment.Companion value it stands for.
 */
public final class b_2 {
    private b_2() {
    }

    /** TopStart. */
    public static final g_2 d = new g_2(Alignment.Companion.getTopStart());
    /** TopCenter. */
    public static final g_2 e = new g_2(Alignment.Companion.getTopCenter());
    /** BottomCenter. */
    public static final g_2 k = new g_2(Alignment.Companion.getBottomCenter());
    /** Top. */
    public static final f_2 m = new VerticalAlignmentStandIn(Alignment.Companion.getTop());
    /** CenterVertically. */
    public static final f_2 n = new VerticalAlignmentStandIn(Alignment.Companion.getCenterVertically());
    /** Bottom. */
    public static final f_2 o = new VerticalAlignmentStandIn(Alignment.Companion.getBottom());
    /** Start. */
    public static final e_2 p = new HorizontalAlignmentStandIn(Alignment.Companion.getStart());
    /** CenterHorizontally. */
    public static final e_2 q = new HorizontalAlignmentStandIn(Alignment.Companion.getCenterHorizontally());
    /** End. */
    public static final e_2 r = new HorizontalAlignmentStandIn(Alignment.Companion.getEnd());
}
