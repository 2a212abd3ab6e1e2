// Stand-in for the R8 name of androidx.compose.ui.semantics.SemanticsNode: c = its layout node,
// g = its id; the real node is in real.
package z0;

import androidx.compose.ui.semantics.SemanticsNode;

public final class m_2 {
    public final SemanticsNode real;
    public final Object c;
    public final int g;

    public m_2(SemanticsNode real) {
        this.real = real;
        this.c = real.getLayoutNode$ui();
        this.g = real.getId();
    }
}
