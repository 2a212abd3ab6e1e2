// Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier, and composed(modifier, factory)
// in its two-argument shape (no inspector info).
package ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static U.ModifierStandIn materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return U.a_2.d(composer, modifier);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static U.ModifierStandIn composed(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return U.ModifierStandIn.of(androidx.compose.ui.ComposedModifierKt.composed(
                U.ModifierStandIn.unwrap(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                I.ComposerWrapper.content(factory)));
    }
}
