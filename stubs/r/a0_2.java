// Stand-in for the R8 name of androidx.compose.foundation.layout.RowKt: b = rowMeasurePolicy.
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class a0_2 {
    private a0_2() {
    }

    public static b0_2 b(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return q0.MeasurePolicyStandIn.of(RowKt.rowMeasurePolicy(U.Values.horizontal(horizontalArrangement),
                U.Values.vertical(verticalAlignment), composer, changed));
    }
}
