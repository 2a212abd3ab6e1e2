// Stand-in for an R8-merged class in androidx.compose.foundation: a = BackgroundKt.background
// (Modifier.background(color, shape)), b = ClickableKt.clickable$default with the Role argument dropped.
package androidx.compose.foundation

import U.ModifierStandIn
import U.Values
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object a_2 {
    /** Modifier.background(color, shape); color is a packed Color long. */
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): ModifierStandIn =
        ModifierStandIn.of(Values.modifier(modifier).background(Values.color(color), shape))

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) with its default mask: bit 0 =
     * enabled (true), bit 1 = onClickLabel (null), bit 2 = role (none; the argument was dropped).
     */
    @JvmStatic
    fun b(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, defaults: Int): ModifierStandIn =
        ModifierStandIn.of(
            Values.modifier(modifier).clickable(
                enabled = if (defaults and 1 != 0) true else enabled,
                onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
                onClick = { onClick.invoke() },
            )
        )
}
