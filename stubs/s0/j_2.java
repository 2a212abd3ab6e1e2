// Stand-in for the R8 name of androidx.compose.ui.node.ComposeUiNode.Companion's node functions:
// b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy,
// g = SetCompositeKeyHash.
package s0;

public final class j_2 {
    private j_2() {
    }

    public static final i_2 b = NodeFunctions.CONSTRUCTOR;
    public static final h_2 d = NodeFunctions.SET_MODIFIER;
    public static final h_2 e = NodeFunctions.SET_LOCALS;
    public static final h_2 f = NodeFunctions.SET_MEASURE_POLICY;
    public static final h_2 g = NodeFunctions.SET_COMPOSITE_KEY_HASH;
}
