// Stand-ins for the R8 names of androidx.compose.ui.text.AnnotatedString.Builder (d_2: a = the text
// so far, which the code appends to directly; d(style) = pushStyle, c(index) = pop(index), e() =
// toAnnotatedString) and SpanStyle (B: the 15-argument default constructor, mask bit i = argument i
// takes its default; only color, fontSize and fontWeight are read).
package B0

import U.Values
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class d_2 {
    @JvmField
    val a: StringBuilder = StringBuilder()

    private val open = ArrayList<Pair<SpanStyle, Int>>()
    private val ranges = ArrayList<AnnotatedString.Range<SpanStyle>>()

    /** pushStyle: the style covers what is appended until its pop; returns its index. */
    fun d(style: B): Int {
        open.add(style.real to a.length)
        return open.size - 1
    }

    /** pop(index): ends the style at index and every style pushed after it. */
    fun c(index: Int) {
        while (open.size > index) {
            val (style, start) = open.removeAt(open.size - 1)
            ranges.add(AnnotatedString.Range(style, start, a.length))
        }
    }

    fun e(): AnnotatedString {
        val all = ranges + open.map { (style, start) -> AnnotatedString.Range(style, start, a.length) }
        return AnnotatedString(a.toString(), all)
    }
}

@Suppress("UNUSED_PARAMETER")
class B(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) {
    @JvmField
    val real: SpanStyle = SpanStyle(
        color = if (mask and 1 != 0) Values.color(Values.UNSPECIFIED_COLOR) else Values.color(color),
        fontSize = if (mask and 2 != 0) Values.textUnit(Values.UNSPECIFIED_TEXT_UNIT) else Values.textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else Values.fontWeightOrNull(fontWeight),
    )
}
