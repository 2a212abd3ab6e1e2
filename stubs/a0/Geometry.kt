// Stand-ins for the R8 names of androidx.compose.ui.geometry: c_2 = Offset statics on packed
// longs (c getDistance, d x, e y, g minus), d_2 = Rect(left, top, right, bottom) (fields a..d),
// f_2 = Size statics on packed longs (b height, d width).
package a0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

object c_2 {
    @JvmStatic
    fun c(offset: Long): Float = Offset(offset).getDistance()

    @JvmStatic
    fun d(offset: Long): Float = Offset(offset).x

    @JvmStatic
    fun e(offset: Long): Float = Offset(offset).y

    @JvmStatic
    fun g(offset: Long, other: Long): Long = (Offset(offset) - Offset(other)).packedValue
}

class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    /** The real rect. */
    val real: Rect get() = Rect(a, b, c, d)

    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

object f_2 {
    @JvmStatic
    fun b(size: Long): Float = Size(size).height

    @JvmStatic
    fun d(size: Long): Float = Size(size).width
}
