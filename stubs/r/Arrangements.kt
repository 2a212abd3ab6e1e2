// Stand-ins for the arrangement classes: r.g_2 = Arrangement.HorizontalOrVertical (the R8 name of
// SpacedAligned and of the centered/spaced arrangements), and wrappers for Arrangement.Horizontal /
// Arrangement.Vertical values under their stand-in types. Every call goes to the real arrangement.
package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** Arrangement.HorizontalOrVertical under its R8 name (also every stand-in arrangement type). */
class g_2 private constructor(
    @JvmField val horizontal: Arrangement.Horizontal,
    @JvmField val vertical: Arrangement.Vertical,
) : b_2, d_2, layout.HorizontalArrangement, layout.VerticalArrangement, Arrangement.HorizontalOrVertical {

    constructor(real: Arrangement.HorizontalOrVertical) : this(real, real as Arrangement.Vertical)

    /** SpacedAligned(space, alignment): spacedBy(space, alignment) along a row. */
    constructor(space: Float, alignment: i_2) :
        this(Arrangement.spacedBy(space.dp, alignment.alignment), Arrangement.spacedBy(space.dp))

    override val spacing: Dp get() = horizontal.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?): Boolean =
        other is g_2 && other.horizontal == horizontal && other.vertical == vertical
    override fun hashCode(): Int = horizontal.hashCode() * 31 + vertical.hashCode()
    override fun toString(): String = horizontal.toString()
}

/** A real Arrangement.Horizontal under the stand-in types r.b_2 and layout.HorizontalArrangement. */
class HorizontalArrangementStandIn(@JvmField val real: Arrangement.Horizontal) : b_2, layout.HorizontalArrangement {
    override val spacing: Dp get() = real.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun equals(other: Any?): Boolean = other is HorizontalArrangementStandIn && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** A real Arrangement.Vertical under the stand-in types r.d_2 and layout.VerticalArrangement. */
class VerticalArrangementStandIn(@JvmField val real: Arrangement.Vertical) : d_2, layout.VerticalArrangement {
    override val spacing: Dp get() = real.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?): Boolean = other is VerticalArrangementStandIn && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
