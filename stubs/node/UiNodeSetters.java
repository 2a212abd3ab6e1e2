// Stand-in name of androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters.
package node;

import s0.NodeFunctions;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final NodeFactory CONSTRUCTOR = NodeFunctions.CONSTRUCTOR;
    public static final NodeSetter SET_MODIFIER = NodeFunctions.SET_MODIFIER;
    public static final NodeSetter SET_LOCALS = NodeFunctions.SET_LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeFunctions.SET_MEASURE_POLICY;
    public static final NodeSetter SET_KEY_HASH = NodeFunctions.SET_COMPOSITE_KEY_HASH;
}
