// Stand-in for the R8 name of androidx.compose.ui.graphics.Color: the value-class box (new u_2(long),
// field a = packed value) and the statics the code calls: b = Black, f = Transparent, g = Unspecified
// (packed longs), b(x, y) = equals-impl0, g(x) = toString-impl, c(x) =
// getAlpha-impl, a(alpha, x) = copy(alpha = alpha).
package b0

import androidx.compose.ui.graphics.Color

class u_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is u_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = g(a)

    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        @JvmField
        val g: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun b(x: Long, y: Long): Boolean = Color(x.toULong()) == Color(y.toULong())

        @JvmStatic
        fun g(x: Long): String = Color(x.toULong()).toString()

        @JvmStatic
        fun c(x: Long): Float = Color(x.toULong()).alpha

        @JvmStatic
        fun a(alpha: Float, x: Long): Long = Color(x.toULong()).copy(alpha = alpha).value.toLong()
    }
}
