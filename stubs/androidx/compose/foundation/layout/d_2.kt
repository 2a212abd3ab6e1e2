// Stand-in for an R8-merged class of androidx.compose.foundation.layout.SizeKt: the cached
// fillMaxWidth() / fillMaxSize() modifiers (a, b), height (a), width (g, receiver dropped),
// size (e) and wrapContentWidth (i, receiver dropped; unbounded, a guess from its use under
// narrow chart bars).
package androidx.compose.foundation.layout

import U.ModifierStandIn
import U.Values
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object d_2 {
    /** Modifier.fillMaxWidth(). */
    @JvmField
    val a: layout.FillElement = layout.FillElement.of(Modifier.fillMaxWidth())

    /** Modifier.fillMaxSize(). */
    @JvmField
    val b: layout.FillElement = layout.FillElement.of(Modifier.fillMaxSize())

    /** Modifier.height(height). */
    @JvmStatic
    fun a(modifier: Modifier, height: Float): ModifierStandIn =
        ModifierStandIn.of(Values.modifier(modifier).height(height.dp))

    /** Modifier.size(width, height). */
    @JvmStatic
    fun e(modifier: Modifier, width: Float, height: Float): ModifierStandIn =
        ModifierStandIn.of(Values.modifier(modifier).size(width.dp, height.dp))

    /** Modifier.width(width). */
    @JvmStatic
    fun g(width: Float): ModifierStandIn = ModifierStandIn.of(Modifier.width(width.dp))

    /** Modifier.wrapContentWidth(unbounded = true). */
    @JvmStatic
    fun i(): ModifierStandIn =
        ModifierStandIn.of(Modifier.wrapContentWidth(Alignment.CenterHorizontally, unbounded = true))
}
