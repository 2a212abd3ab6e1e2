// Stand-in for the R8 name of androidx.compose.ui.text.TextRange's statics on a packed range
// (start in the high 32 bits, end in the low 32): e = start, d = end, c(range) = length (from the
// real TextRange). The field c is the companion reference R8 left where the code reads it and
// drops the value.
package B0

import androidx.compose.ui.text.TextRange

object H_2 {
    @JvmField
    val c: Int = 0

    @JvmStatic
    fun e(range: Long): Int = (range shr 32).toInt()

    @JvmStatic
    fun d(range: Long): Int = (range and 0xffffffffL).toInt()

    @JvmStatic
    fun c(range: Long): Int = TextRange(e(range), d(range)).length
}
