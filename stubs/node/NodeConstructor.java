// Stand-in name of ComposeUiNode.Companion's node factory type, Function0<ComposeUiNode>.
package node;

public interface NodeConstructor extends s0.i_2 {
}
