// Stand-in name of androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package layout;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return q0.MeasurePolicyStandIn.of(ColumnKt.columnMeasurePolicy(U.Values.vertical(verticalArrangement),
                U.Values.horizontal(horizontalAlignment), composer, changed));
    }
}
