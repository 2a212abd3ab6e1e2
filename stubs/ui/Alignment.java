// Stand-in name of androidx.compose.ui.Alignment (the 2D alignment type) that also holds the
// Alignment.Companion values the code reads under readable names.
package ui;

import U.HorizontalAlignmentStandIn;
import U.VerticalAlignmentStandIn;

public interface Alignment extends androidx.compose.ui.Alignment {
    Alignment topStart = new U.g_2(androidx.compose.ui.Alignment.Companion.getTopStart());
    Alignment centerStart = new U.g_2(androidx.compose.ui.Alignment.Companion.getCenterStart());
    VerticalAlignment top = new VerticalAlignmentStandIn(androidx.compose.ui.Alignment.Companion.getTop());
    VerticalAlignment centerVertically = new VerticalAlignmentStandIn(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    HorizontalAlignment start = new HorizontalAlignmentStandIn(androidx.compose.ui.Alignment.Companion.getStart());
    HorizontalAlignment centerHorizontally = new HorizontalAlignmentStandIn(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    HorizontalAlignment end = new HorizontalAlignmentStandIn(androidx.compose.ui.Alignment.Companion.getEnd());
}
