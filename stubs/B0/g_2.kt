// Stand-in for the R8 name of androidx.compose.ui.text.AnnotatedString: a = the text,
// subSequence(start, end) = the real subSequence.
package B0

import androidx.compose.ui.text.AnnotatedString

class g_2(@JvmField val real: AnnotatedString) {
    @JvmField
    val a: String = real.text

    fun subSequence(startIndex: Int, endIndex: Int): g_2 = g_2(real.subSequence(startIndex, endIndex))

    override fun toString(): String = a
}
