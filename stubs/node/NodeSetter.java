// Stand-in name of a ComposeUiNode.Companion node setter type, Function2<ComposeUiNode, T, Unit>.
package node;

public interface NodeSetter extends s0.h_2 {
}
