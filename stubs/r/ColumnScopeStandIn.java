// androidx.compose.foundation.layout.ColumnScopeInstance under the stand-in column-scope types
// (r.w_2, layout.ColumnScope); every call goes to the real instance.
package r;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class ColumnScopeStandIn implements w_2, layout.ColumnScope {
    /**
     * A separate singleton, not the library's ColumnScopeInstance object, so identity checks
     * against that object fail.
     */
    public static final ColumnScopeStandIn INSTANCE = new ColumnScopeStandIn();

    private ColumnScopeStandIn() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(U.ModifierStandIn.unwrap(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(U.ModifierStandIn.unwrap(modifier), U.Values.horizontal(alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ColumnScopeInstance.INSTANCE.alignBy(U.ModifierStandIn.unwrap(modifier), alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(U.ModifierStandIn.unwrap(modifier), alignmentLineBlock);
    }
}
