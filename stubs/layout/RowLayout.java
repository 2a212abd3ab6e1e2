// Stand-in name of androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package layout;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return q0.MeasurePolicyStandIn.of(RowKt.rowMeasurePolicy(U.Values.horizontal(horizontalArrangement),
                U.Values.vertical(verticalAlignment), composer, changed));
    }
}
