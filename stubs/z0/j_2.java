// Stand-in for the R8 name of androidx.compose.ui.semantics.SemanticsModifierKt: a = Modifier.semantics(mergeDescendants, properties).
package z0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static U.ModifierStandIn a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // Unlike the library, returns the real semantics modifier wrapped.
        return U.ModifierStandIn.of(SemanticsModifierKt.semantics(U.ModifierStandIn.unwrap(modifier), mergeDescendants, properties));
    }
}
