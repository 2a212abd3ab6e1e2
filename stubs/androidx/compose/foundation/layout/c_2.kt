// Stand-in for an R8-merged class of androidx.compose.foundation.layout.PaddingKt (and OffsetKt):
// padding overloads (c, d, e, f, g, h with their default masks), PaddingValues (a) and offset (b).
package androidx.compose.foundation.layout

import U.ModifierStandIn
import U.Values
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    /** PaddingValues(start, top = 0, end, bottom) $default; the always-default top was dropped. */
    @JvmStatic
    fun a(start: Float, end: Float, bottom: Float, defaults: Int): r.W_2 =
        r.W_2(
            if (defaults and 1 != 0) 0f else start,
            0f,
            if (defaults and 4 != 0) 0f else end,
            if (defaults and 8 != 0) 0f else bottom,
        )

    /** Modifier.offset(y = y) (x = 0). */
    @JvmStatic
    fun b(modifier: Modifier, y: Float): ModifierStandIn =
        ModifierStandIn.of(Values.modifier(modifier).offset(0.dp, y.dp))

    /** Modifier.padding(paddingValues). */
    @JvmStatic
    fun c(modifier: Modifier, paddingValues: PaddingValues): ModifierStandIn =
        ModifierStandIn.of(Values.modifier(modifier).padding(paddingValues))

    /** Modifier.padding(all). */
    @JvmStatic
    fun d(modifier: Modifier, all: Float): ModifierStandIn =
        ModifierStandIn.of(Values.modifier(modifier).padding(all.dp))

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic
    fun e(modifier: Modifier, horizontal: Float, vertical: Float): ModifierStandIn =
        ModifierStandIn.of(Values.modifier(modifier).padding(horizontal.dp, vertical.dp))

    /** Modifier.padding(horizontal, vertical) $default: bit 0 = horizontal, bit 1 = vertical. */
    @JvmStatic
    fun f(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): ModifierStandIn =
        e(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)

    /** Modifier.padding(start, top, end, bottom). */
    @JvmStatic
    fun g(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ModifierStandIn =
        ModifierStandIn.of(Values.modifier(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** Modifier.padding(start, top, end, bottom) $default: bits 0..3 = start, top, end, bottom. */
    @JvmStatic
    fun h(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ModifierStandIn =
        g(
            modifier,
            if (defaults and 1 != 0) 0f else start,
            if (defaults and 2 != 0) 0f else top,
            if (defaults and 4 != 0) 0f else end,
            if (defaults and 8 != 0) 0f else bottom,
        )
}
