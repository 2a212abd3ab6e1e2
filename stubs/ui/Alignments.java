// Stand-in name of androidx.compose.ui.Alignment.Companion (the values the code reads).
package ui;

import U.HorizontalAlignmentStandIn;
import U.VerticalAlignmentStandIn;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment topStart = new U.g_2(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final Alignment center = new U.g_2(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final Alignment bottomCenter = new U.g_2(androidx.compose.ui.Alignment.Companion.getBottomCenter());
    public static final VerticalAlignment centerVertically =
            new VerticalAlignmentStandIn(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    /**
     * A second name for the same object as centerVertically; Alignment.Companion itself has only
     * CenterVertically.
     */
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
    public static final HorizontalAlignment start =
            new HorizontalAlignmentStandIn(androidx.compose.ui.Alignment.Companion.getStart());
}
