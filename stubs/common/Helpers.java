// Stand-in for a merged helper class: clip = androidx.compose.ui.draw.ClipKt.clip, listOf =
// kotlin.collections.CollectionsKt.listOf(element).
package common;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import java.util.List;

public final class Helpers {
    private Helpers() {
    }

    public static U.ModifierStandIn clip(Modifier modifier, Shape shape) {
        // Returns a ModifierStandIn, not the Modifier that ClipKt.clip returns.
        return U.ModifierStandIn.of(ClipKt.clip(U.ModifierStandIn.unwrap(modifier), shape));
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
