// The node factory and node setters of androidx.compose.ui.node.ComposeUiNode.Companion under all the
// stand-in function types the code declares them with (s0.i_2/s0.h_2, node.NodeFactory,
// node.NodeConstructor, node.NodeSetter). Setters unwrap stand-in values before handing them on.
package s0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeFunctions {
    private NodeFunctions() {
    }

    /** ComposeUiNode.Constructor. */
    public static final Factory CONSTRUCTOR = new Factory(ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.SetModifier. */
    public static final Setter SET_MODIFIER = new Setter(ComposeUiNode.Companion.getSetModifier());
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final Setter SET_LOCALS = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final Setter SET_MEASURE_POLICY = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final Setter SET_COMPOSITE_KEY_HASH = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    /** A real node factory under the stand-in factory types. */
    public static final class Factory implements i_2, node.NodeFactory, node.NodeConstructor {
        private final Function0<ComposeUiNode> real;

        Factory(Function0<ComposeUiNode> real) {
            this.real = real;
        }

        @Override
        public Object a() {
            return real.invoke();
        }
    }

    /** A real node setter under the stand-in setter types; stand-in values are unwrapped first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Setter implements h_2, node.NodeSetter {
        private final Function2 real;

        Setter(Function2 real) {
            this.real = real;
        }

        @Override
        public Object g(Object node, Object value) {
            return real.invoke(node, U.Values.nodeValue(value));
        }
    }
}
