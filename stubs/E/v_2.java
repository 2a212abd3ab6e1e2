// Stand-in for the R8 name of androidx.compose.material3.DividerKt: a = HorizontalDivider-9IZ8Weo
// (modifier, thickness dp, packed color). Hands on to E.TextStandInKt.horizontalDivider.
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class v_2 {
    private v_2() {
    }

    public static void a(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        TextStandInKt.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
