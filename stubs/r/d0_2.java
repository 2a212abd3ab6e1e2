// Stand-in for the R8 name of androidx.compose.foundation.layout.RowScopeInstance: a is the
// instance, a(weight, fill) = RowScopeInstance.weight(Modifier.Companion, weight, fill).
package r;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * A separate singleton, not the library's RowScopeInstance object, so identity checks against that
 * object fail.
 */
public final class d0_2 implements c0_2 {
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }

    public U.ModifierStandIn a(float weight, boolean fill) {
        return U.ModifierStandIn.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(U.ModifierStandIn.unwrap(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return RowScopeInstance.INSTANCE.align(U.ModifierStandIn.unwrap(modifier), U.Values.vertical(alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return RowScopeInstance.INSTANCE.alignBy(U.ModifierStandIn.unwrap(modifier), alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return RowScopeInstance.INSTANCE.alignByBaseline(U.ModifierStandIn.unwrap(modifier));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return RowScopeInstance.INSTANCE.alignBy(U.ModifierStandIn.unwrap(modifier), alignmentLineBlock);
    }
}
