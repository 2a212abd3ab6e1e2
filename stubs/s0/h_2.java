// Stand-in for the R8 name of a ComposeUiNode.Companion node setter type, Function2<ComposeUiNode, T, Unit>.
package s0;

public interface h_2 extends j2.e_2 {
}
