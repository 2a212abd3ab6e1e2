// Stand-in for the R8 name of the statics of androidx.compose.ui.text.TextRange (a value class,
// unboxed to the packed long start << 32 | end): c(range) = length, d(range) = max, e(range) = min;
// the field c is the R8 leftover of TextRange.Companion (read and dropped by the callers).
package B0

import androidx.compose.ui.text.TextRange

object H_2 {
    @JvmField
    val c: Int = 0

    private fun real(range: Long): TextRange = TextRange((range shr 32).toInt(), range.toInt())

    @JvmStatic
    fun c(range: Long): Int = real(range).length

    @JvmStatic
    fun d(range: Long): Int = real(range).max

    @JvmStatic
    fun e(range: Long): Int = real(range).min
}
