// Stand-in for the R8 name of androidx.compose.ui.node.LayoutNode's companion statics: O = ZComparator.
package s0;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

public final class D_2 {
    private D_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final Comparator O = (a, b) -> LayoutNode.Companion.getZComparator$ui().compare((LayoutNode) a, (LayoutNode) b);
}
