// Stand-in for the R8 name of androidx.compose.foundation.layout.BoxScopeInstance: a is the
// instance, a(alignment) = BoxScopeInstance.align(Modifier.Companion, alignment).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 implements r.r_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public U.ModifierStandIn a(Alignment alignment) {
        return U.ModifierStandIn.of(BoxScopeInstance.INSTANCE.align(Modifier.Companion, U.Values.alignment(alignment)));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(U.ModifierStandIn.unwrap(modifier), U.Values.alignment(alignment));
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(U.ModifierStandIn.unwrap(modifier));
    }
}
