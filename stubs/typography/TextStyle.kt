// Stand-in for androidx.compose.ui.text.TextStyle built through its $default constructor in an
// R8-specialised shape (color, fontSize, fontWeight, and three always-default arguments, mask):
// bit 0 = color, bit 1 = fontSize, bit 2 = fontWeight; the real style is in `real`.
package typography

import U.Values
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle as RealTextStyle
import androidx.compose.ui.unit.TextUnit

class TextStyle(color: Long, fontSize: Long, fontWeight: Any?, unused1: Long, unused2: Int, unused3: Long, defaults: Int) {
    @JvmField
    val real: RealTextStyle = RealTextStyle(
        color = if (defaults and 1 != 0) Color.Unspecified else Values.color(color),
        fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else Values.textUnit(fontSize),
        fontWeight = if (defaults and 4 != 0) null else Values.fontWeightOrNull(fontWeight),
    )

    override fun equals(other: Any?): Boolean = other is TextStyle && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
