// Stand-in for an R8-merged class: SpacerKt.Spacer (c, arguments reordered) and FlowLayoutKt.FlowRow (b).
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier). */
    public static void c(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(U.ModifierStandIn.unwrap(modifier), composer, 0);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
     * overflow, content); a zero or negative count and a null overflow take the defaults.
     */
    @SuppressWarnings({"rawtypes", "deprecation"})
    public static void b(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, Composer composer, int changed) {
        int defaults = 8;
        if (maxItemsInEachRow <= 0) {
            defaults |= 16;
        }
        if (maxLines <= 0) {
            defaults |= 32;
        }
        Function3 wrapped = U.Scopes.content((Function3) content, U.Scopes::flowRow);
        FlowLayoutKt.FlowRow(U.ModifierStandIn.unwrap(modifier), U.Values.horizontal(horizontalArrangement),
                U.Values.vertical(verticalArrangement), null, maxItemsInEachRow, maxLines, wrapped, composer, 0, defaults);
    }
}
