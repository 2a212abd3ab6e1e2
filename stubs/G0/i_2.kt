// Stand-in for the R8 name of androidx.compose.ui.text.font.FontStyle: a(x, y) = equals-impl0
// (1 = Italic, 0 = Normal).
package G0

import androidx.compose.ui.text.font.FontStyle

object i_2 {
    @JvmStatic
    fun a(x: Int, y: Int): Boolean = FontStyle(x) == FontStyle(y)
}
