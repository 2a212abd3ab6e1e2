// Stand-in for the R8 name of androidx.compose.ui.text.input.TextFieldValue: a = the annotated
// text (B0.g_2), b = the selection as a packed TextRange (start << 32 | end).
package H0

import androidx.compose.ui.text.input.TextFieldValue

class w_2(@JvmField val real: TextFieldValue) {
    @JvmField
    val a: B0.g_2 = B0.g_2(real.annotatedString)

    @JvmField
    val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)
}
