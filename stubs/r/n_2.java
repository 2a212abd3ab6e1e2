// Stand-in for the R8 name of androidx.compose.foundation.layout.BoxKt: a = Box(modifier),
// e = maybeCachedBoxMeasurePolicy.
package r;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(U.ModifierStandIn.unwrap(modifier), composer, changed);
    }

    public static q0.G_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return q0.MeasurePolicyStandIn.of(BoxKt.maybeCachedBoxMeasurePolicy(U.Values.alignment(alignment), propagateMinConstraints));
    }
}
