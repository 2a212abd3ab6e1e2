// Stand-in for the R8 name of ComposeUiNode.Companion's node factory type, Function0<ComposeUiNode>.
package s0;

public interface i_2 extends j2.a_2 {
}
