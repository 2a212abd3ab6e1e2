// Stand-in for the R8 name of the Popup composable: a = Popup(popupPositionProvider,
// onDismissRequest, properties, content) (compiled signature).
package R0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.Popup_skikoKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object positionProvider, Function0 onDismissRequest, G_2 properties, Object content, Composer composer,
            int changed, int defaults) {
        // Unlike Android's Popup, securePolicy and excludeFromSystemGesture have no effect here,
        // since G_2.real leaves them out.
        Popup_skikoKt.Popup((PopupPositionProvider) positionProvider, onDismissRequest,
                properties == null ? null : properties.real, I.ComposerWrapper.content((Function2) content), composer, changed, defaults);
    }
}
