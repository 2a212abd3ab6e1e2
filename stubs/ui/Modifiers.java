// Stand-in name of androidx.compose.ui.ComposedModifierKt (materialize = materializeModifier).
package ui;

import androidx.compose.runtime.Composer;

public final class Modifiers {
    private Modifiers() {
    }

    public static U.ModifierStandIn materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return U.a_2.d(composer, modifier);
    }
}
