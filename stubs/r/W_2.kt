// Stand-in for the R8 name of PaddingValuesImpl, PaddingValues(start, top, end, bottom) in dp; every
// call goes to the real PaddingValues.
package r

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class W_2(start: Float, top: Float, end: Float, bottom: Float) : layout.PaddingValues {
    @JvmField
    val real: PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = real.calculateLeftPadding(layoutDirection)
    override fun calculateTopPadding(): Dp = real.calculateTopPadding()
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = real.calculateRightPadding(layoutDirection)
    override fun calculateBottomPadding(): Dp = real.calculateBottomPadding()

    override fun equals(other: Any?): Boolean = other is W_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
