// Stand-in for the R8 name of Compose-on-Android's AndroidView(factory, modifier, update)
// (compiled signature); hands on to androidx.compose.ui.viewinterop.AndroidViewStandInKt.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        int defaults = update == null ? 4 : 0;
        AndroidViewStandInKt.androidView(factory, modifier, update, composer, changed, defaults);
    }
}
