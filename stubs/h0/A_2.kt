// Stand-in for the R8 name of androidx.compose.foundation.BorderKt: g = border-xT4_qwU
// (Modifier.border(width dp, packed color, shape)).
package h0

import U.ModifierStandIn
import U.Values
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object A_2 {
    @JvmStatic
    fun g(modifier: Modifier, width: Float, color: Long, shape: Shape): ModifierStandIn =
        ModifierStandIn.of(Values.modifier(modifier).border(width.dp, Values.color(color), shape))
}
