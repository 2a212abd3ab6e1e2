// Stand-in for the R8 name of AndroidParagraphIntrinsics(text, style, spanStyles, placeholders,
// fontFamilyResolver, density): the desktop ParagraphIntrinsics for the same arguments is in `real`.
package J0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density

@Suppress("UNCHECKED_CAST")
class d_2(text: String, style: Any, spanStyles: List<*>, placeholders: List<*>, fontFamilyResolver: G0.d_2, density: Density) {
    @JvmField
    val real: ParagraphIntrinsics = ParagraphIntrinsics(
        text,
        when (style) {
            is TextStyle -> style
            is typography.TextStyle -> style.real
            is B0.I_2 -> style.real
            else -> throw IllegalArgumentException("not a TextStyle: $style")
        },
        spanStyles as List<AnnotatedString.Range<SpanStyle>>,
        placeholders as List<AnnotatedString.Range<Placeholder>>,
        density,
        fontFamilyResolver.real,
    )
}
