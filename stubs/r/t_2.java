// Stand-in for the R8 name of androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy.
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class t_2 {
    private t_2() {
    }

    public static v_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return q0.MeasurePolicyStandIn.of(ColumnKt.columnMeasurePolicy(U.Values.vertical(verticalArrangement),
                U.Values.horizontal(horizontalAlignment), composer, changed));
    }
}
