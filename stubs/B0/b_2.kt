// Stand-in for the R8 name of AndroidParagraph(intrinsics, maxLines, ellipsis, constraints): the
// desktop Paragraph for the same arguments is in `real`.
package B0

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints

class b_2(intrinsics: J0.d_2, maxLines: Int, ellipsis: Boolean, constraints: Long) {
    @JvmField
    val real: Paragraph = Paragraph(
        intrinsics.real, Constraints(constraints), maxLines, if (ellipsis) TextOverflow.Ellipsis else TextOverflow.Clip,
    )
}
