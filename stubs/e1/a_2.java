// Stand-in for the R8 name of androidx.core's EditorInfoCompat.Api30Impl: a = setInitialSurroundingText.
package e1;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    public static void a(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
