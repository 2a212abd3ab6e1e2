// Stand-in for the R8 name of the holder of androidx.compose.ui.node.ComposeUiNode.Companion (b).
package s0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    private k_2() {
    }

    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;
}
