// Stand-in for the R8 name of androidx.compose.ui.hapticfeedback.HapticFeedbackType's companion:
// i = TextHandleMove (boxed; A.b0_2.Haptics hands it to the real HapticFeedback).
package Z

import androidx.compose.ui.hapticfeedback.HapticFeedbackType

object h_2 {
    @JvmField
    val i: Any = HapticFeedbackType.TextHandleMove
}
