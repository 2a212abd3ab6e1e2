// Stand-in name of androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters.
package node;

import s0.NodeFunctions;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final NodeFactory constructor = NodeFunctions.CONSTRUCTOR;
    public static final NodeSetter setModifier = NodeFunctions.SET_MODIFIER;
    public static final NodeSetter setLocals = NodeFunctions.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeFunctions.SET_MEASURE_POLICY;
    public static final NodeSetter setCompositeKeyHash = NodeFunctions.SET_COMPOSITE_KEY_HASH;
}
