// Stand-in for androidx.compose.ui.graphics.SolidColor(color) (its constructor is synthetic for
// Java); the real brush is in `real`. color is a packed Color long.
package graphics

import U.Values
import androidx.compose.ui.graphics.SolidColor as RealSolidColor

class SolidColor(color: Long) {
    @JvmField
    val real: RealSolidColor = RealSolidColor(Values.color(color))

    override fun equals(other: Any?): Boolean = other is SolidColor && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
