// Stand-ins for the R8 names of the alignment classes: U.g_2 = BiasAlignment, U.d_2 =
// BiasAbsoluteAlignment (both hand every call to the real alignment they wrap), and the wrappers
// for Alignment.Horizontal / Alignment.Vertical values under their stand-in types.
package U

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** BiasAlignment under its R8 name (also ui.Alignment). */
class g_2(@JvmField val real: Alignment) : c_2, ui.Alignment {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        real.align(size, space, layoutDirection)

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** BiasAbsoluteAlignment under its R8 name. */
class d_2(@JvmField val real: Alignment) : c_2, ui.Alignment {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        real.align(size, space, layoutDirection)

    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** A real Alignment.Horizontal under the stand-in types U.e_2 and ui.HorizontalAlignment. */
class HorizontalAlignmentStandIn(@JvmField val real: Alignment.Horizontal) : e_2, ui.HorizontalAlignment {
    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        real.align(size, space, layoutDirection)

    override fun equals(other: Any?): Boolean = other is HorizontalAlignmentStandIn && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** A real Alignment.Vertical under the stand-in types U.f_2 and ui.VerticalAlignment. */
class VerticalAlignmentStandIn(@JvmField val real: Alignment.Vertical) : f_2, ui.VerticalAlignment {
    override fun align(size: Int, space: Int): Int = real.align(size, space)

    override fun equals(other: Any?): Boolean = other is VerticalAlignmentStandIn && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
