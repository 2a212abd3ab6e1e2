// Stand-ins for the R8 names of the androidx.compose.ui.unit statics the code calls: a_2 =
// Constraints (g maxHeight, h maxWidth, i minHeight, j minWidth of a packed Constraints long),
// m_2 = TextUnit (a equals-impl0, b type / TEXT_UNIT_TYPES, c value, d toString-impl), n_2 =
// TextUnitType (box; a equals-impl0), i_2 = IntRect; Units = Density.toPx(TextUnit) for N0.b_2.
package N0

import U.Values
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntRect

object a_2 {
    @JvmStatic
    fun g(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic
    fun h(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun i(constraints: Long): Int = Constraints(constraints).minHeight

    @JvmStatic
    fun j(constraints: Long): Int = Constraints(constraints).minWidth
}

/** TextUnitType boxed: a = the type bits (0 Unspecified, 1L shl 32 Sp, 2L shl 32 Em). */
class n_2(@JvmField val type: Long) {
    override fun equals(other: Any?): Boolean = other is n_2 && other.type == type
    override fun hashCode(): Int = type.hashCode()
    override fun toString(): String = when (type) {
        0x100000000L -> "Sp"
        0x200000000L -> "Em"
        else -> "Unspecified"
    }

    companion object {
        @JvmStatic
        fun a(x: Long, y: Long): Boolean = x == y
    }
}

class m_2 private constructor() {
    companion object {
        /** TextUnit's TEXT_UNIT_TYPES: Unspecified, Sp, Em. */
        @JvmField
        val b: Array<n_2> = arrayOf(n_2(0L), n_2(0x100000000L), n_2(0x200000000L))

        @JvmStatic
        fun a(x: Long, y: Long): Boolean = Values.textUnit(x) == Values.textUnit(y)

        /** The unit type bits of a packed TextUnit. */
        @JvmStatic
        fun b(textUnit: Long): Long = Values.textUnitType(textUnit)

        @JvmStatic
        fun c(textUnit: Long): Float = Values.textUnitValue(textUnit)

        @JvmStatic
        fun d(textUnit: Long): String = Values.textUnit(textUnit).toString()
    }
}

/** IntRect(left, top, right, bottom); the real rect is in `real`. */
class i_2(left: Int, top: Int, right: Int, bottom: Int) {
    @JvmField
    val real: IntRect = IntRect(left, top, right, bottom)

    override fun equals(other: Any?): Boolean = other is i_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

object Units {
    @JvmStatic
    fun toPx(density: Density, textUnit: Long): Float = with(density) { Values.textUnit(textUnit).toPx() }
}
