// Stand-in name of androidx.compose.foundation.layout.BoxKt / SpacerKt: boxMeasurePolicy =
// maybeCachedBoxMeasurePolicy, Spacer.
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return q0.MeasurePolicyStandIn.of(BoxKt.maybeCachedBoxMeasurePolicy(U.Values.alignment(alignment), propagateMinConstraints));
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(U.ModifierStandIn.unwrap(modifier), composer, changed);
    }
}
