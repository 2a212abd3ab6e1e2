package V1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The player avatar under its R8 name (the PK page's slots): d = widgets.Avatars.Avatar. */
public final class I_2 {
    private I_2() {
    }

    /** Avatar(id, modifier, size, radius) with its compiled trailing arguments. */
    public static void d(String id, Modifier modifier, float size, float radius, Composer composer, int changed, int defaults) {
        widgets.Avatars.Avatar(id, modifier, size, radius, composer, changed, defaults);
    }
}
