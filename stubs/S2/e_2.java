// Stand-in for the R8 name of the flag androidx.compose.ui.platform.InspectableValueKt
// .isDebugInspectorInfoEnabled (d, as read when this class loads).
package S2;

import androidx.compose.ui.platform.InspectableValueKt;

public final class e_2 {
    private e_2() {
    }

    public static boolean d = InspectableValueKt.isDebugInspectorInfoEnabled();
}
