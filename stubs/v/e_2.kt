// Stand-in for the R8 name of androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) =
// RoundedCornerShape(dp), returned as v.d_2.
package v

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmStatic
    fun a(radius: Float): d_2 = d_2(RoundedCornerShape(radius.dp))
}
