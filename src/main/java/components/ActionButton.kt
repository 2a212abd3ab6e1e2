// The filled button as the settings cache card calls it; drawn by board.ui.BoardComponents.
package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.BaseColors

object ActionButton {
    @JvmStatic
    @Composable
    fun show(text: String, modifier: Modifier? = null, background: Long = BaseColors.ACCENT,
            content: Long = BaseColors.ON_ACCENT, outlined: Boolean = false, onClick: () -> Unit) {
        board.ui.BoardComponents.ActionButton(text, modifier, background, content, outlined, onClick)
    }
}
