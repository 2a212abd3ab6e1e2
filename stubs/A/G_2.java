// Stand-in for the R8 name of the selection-handle sizes of Compose foundation: a = HandleWidth,
// b = HandleHeight (Dp values, read from the library).
package A;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;

public final class G_2 {
    private G_2() {
    }

    public static final float a = SelectionHandlesKt.getHandleWidth();
    public static final float b = SelectionHandlesKt.getHandleHeight();
}
