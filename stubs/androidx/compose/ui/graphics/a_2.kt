// Stand-in for the R8 name of androidx.compose.ui.graphics.GraphicsLayerModifierKt: b =
// graphicsLayer$default specialised to (modifier, alpha, unused default, clip, mask) — bit 2 =
// alpha, bit 12 = clip of the real parameter list (Modifier.alpha is graphicsLayer(alpha, clip = true)).
package androidx.compose.ui.graphics

import U.ModifierStandIn
import U.Values
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, alpha: Float, unused: Any?, clip: Boolean, defaults: Int): ModifierStandIn =
        ModifierStandIn.of(
            Values.modifier(modifier).graphicsLayer(
                alpha = if (defaults and 4 != 0) 1f else alpha,
                clip = if (defaults and 4096 != 0) false else clip,
            )
        )
}
