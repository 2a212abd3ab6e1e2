// Stand-in name of androidx.compose.ui.node.ComposeUiNode; companion = its Companion.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion =
            androidx.compose.ui.node.ComposeUiNode.Companion;
}
