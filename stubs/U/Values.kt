// Shared by the Compose UI stand-ins: turns R8 value-class boxes and stand-in wrappers back into
// the real Compose values (packed Color/TextUnit longs, Dp floats, TextAlign/FontWeight boxes,
// wrapped alignments, arrangements, measure policies, shapes, modifiers, local maps).
package U

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object Values {
    /** Color.Unspecified as a packed long. */
    @JvmField
    val UNSPECIFIED_COLOR: Long = Color.Unspecified.value.toLong()

    /** TextUnit.Unspecified as a packed long. */
    @JvmField
    val UNSPECIFIED_TEXT_UNIT: Long = 0x7FC00000L

    /** A packed Color long (argb << 32 for sRGB) as a Color. */
    @JvmStatic
    fun color(packed: Long): Color = Color(packed.toULong())

    /** A packed TextUnit long (unit type in bits 32..39, float bits below) as a TextUnit. */
    @JvmStatic
    fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /** The unit-type bits of a packed TextUnit (0, 1L shl 32 = Sp, 2L shl 32 = Em). */
    @JvmStatic
    fun textUnitType(packed: Long): Long = packed and 0xFF00000000L

    /** The value of a packed TextUnit. */
    @JvmStatic
    fun textUnitValue(packed: Long): Float = Float.fromBits(packed.toInt())

    /** The real modifier behind a stand-in; null is the empty modifier. */
    @JvmStatic
    fun modifier(modifier: Modifier?): Modifier = ModifierStandIn.unwrap(modifier) ?: Modifier

    /** A TextAlign from its int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
    @JvmStatic
    fun textAlign(value: Int): TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    /** The name of a TextAlign int value (its toString). */
    @JvmStatic
    fun textAlignName(value: Int): String = textAlign(value).toString()

    /** A TextAlign box (M0.g_2, app.textstyle.TextAlign or a real boxed TextAlign), or null. */
    @JvmStatic
    fun textAlignOrNull(box: Any?): TextAlign? = when (box) {
        null -> null
        is M0.g_2 -> textAlign(box.a)
        is app.textstyle.TextAlign -> textAlign(box.value)
        is TextAlign -> box
        is Int -> textAlign(box)
        else -> throw IllegalArgumentException("not a TextAlign: $box")
    }

    /** A TextOverflow from its int value (1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis). */
    @JvmStatic
    fun textOverflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }

    /** A FontWeight box (G0.k_2, font.FontWeight or the real class), or null. */
    @JvmStatic
    fun fontWeightOrNull(box: Any?): FontWeight? = when (box) {
        null -> null
        is G0.k_2 -> box.real
        is font.FontWeight -> box.real
        is FontWeight -> box
        else -> throw IllegalArgumentException("not a FontWeight: $box")
    }

    /** A TextDecoration box (M0.h_2 or the real class), or null. */
    @JvmStatic
    fun textDecorationOrNull(box: Any?): TextDecoration? = when (box) {
        null -> null
        is M0.h_2 -> box.real
        is TextDecoration -> box
        else -> throw IllegalArgumentException("not a TextDecoration: $box")
    }

    /** The real alignment behind a stand-in. */
    @JvmStatic
    fun alignment(alignment: Alignment?): Alignment? = when (alignment) {
        is U.g_2 -> alignment.real
        is U.d_2 -> alignment.real
        else -> alignment
    }

    @JvmStatic
    fun horizontal(alignment: Alignment.Horizontal?): Alignment.Horizontal? =
        if (alignment is HorizontalAlignmentStandIn) alignment.real else alignment

    @JvmStatic
    fun vertical(alignment: Alignment.Vertical?): Alignment.Vertical? =
        if (alignment is VerticalAlignmentStandIn) alignment.real else alignment

    /** The real arrangement behind a stand-in. */
    @JvmStatic
    fun horizontal(arrangement: Arrangement.Horizontal?): Arrangement.Horizontal? = when (arrangement) {
        is r.g_2 -> arrangement.horizontal
        is r.HorizontalArrangementStandIn -> arrangement.real
        else -> arrangement
    }

    @JvmStatic
    fun vertical(arrangement: Arrangement.Vertical?): Arrangement.Vertical? = when (arrangement) {
        is r.g_2 -> arrangement.vertical
        is r.VerticalArrangementStandIn -> arrangement.real
        else -> arrangement
    }

    /**
     * A value on its way into a real node setter: stand-in modifiers, measure policies and
     * composition-local maps are unwrapped; anything else is handed on as it is.
     */
    @JvmStatic
    fun nodeValue(value: Any?): Any? = when (value) {
        is ModifierStandIn -> value.real
        is q0.MeasurePolicyStandIn -> value.real
        is I.LocalMapWrapper -> value.real
        else -> value
    }

    @JvmStatic
    fun measurePolicy(policy: MeasurePolicy): MeasurePolicy =
        if (policy is q0.MeasurePolicyStandIn) policy.real else policy

    @JvmStatic
    fun locals(map: CompositionLocalMap): CompositionLocalMap =
        if (map is I.LocalMapWrapper) map.real else map
}
