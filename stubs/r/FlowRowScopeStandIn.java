// A real androidx.compose.foundation.layout.FlowRowScope under the stand-in type r.M_2.
package r;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class FlowRowScopeStandIn implements M_2 {
    public final FlowRowScope real;

    public FlowRowScopeStandIn(FlowRowScope real) {
        this.real = real;
    }

    @Override
    public Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
        return real.fillMaxRowHeight(U.ModifierStandIn.unwrap(modifier), fraction);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(U.ModifierStandIn.unwrap(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(U.ModifierStandIn.unwrap(modifier), U.Values.vertical(alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return real.alignBy(U.ModifierStandIn.unwrap(modifier), alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(U.ModifierStandIn.unwrap(modifier));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(U.ModifierStandIn.unwrap(modifier), alignmentLineBlock);
    }
}
