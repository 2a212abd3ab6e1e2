// Stand-in for the R8 name of androidx.compose.ui.text.TextStyle (the real style is in `real`).
package B0

import androidx.compose.ui.text.TextStyle

class I_2(@JvmField val real: TextStyle)
