// Stand-in for an R8-merged class: ComposedModifierKt.materializeModifier (d), Modifier.then (b),
// and AbsoluteAlignment.TopLeft / TopRight (fields a, b).
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** AbsoluteAlignment.TopLeft. */
    public static final d_2 a = new d_2(AbsoluteAlignment.INSTANCE.getTopLeft());
    /** AbsoluteAlignment.TopRight. */
    public static final d_2 b = new d_2(AbsoluteAlignment.INSTANCE.getTopRight());

    /** composer.materializeModifier(modifier). */
    public static ModifierStandIn d(Composer composer, Modifier modifier) {
        // The result is rewrapped as a ModifierStandIn, where Compose returns the real modifier
        // itself.
        return ModifierStandIn.of(ComposedModifierKt.materializeModifier(composer, ModifierStandIn.unwrap(modifier)));
    }

    /** modifier.then(other). */
    public static ModifierStandIn b(Modifier modifier, Modifier other) {
        return ModifierStandIn.of(ModifierStandIn.unwrap(modifier).then(ModifierStandIn.unwrap(other)));
    }
}
