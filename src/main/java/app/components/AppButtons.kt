// The filled button as the chat page calls it; drawn by board.ui.BoardComponents.
package app.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.BaseColors

object AppButtons {
    @JvmStatic
    @Composable
    fun ActionButton(text: String, modifier: Modifier? = null, background: Long = BaseColors.ACCENT,
            content: Long = BaseColors.ON_ACCENT, outlined: Boolean = false, onClick: () -> Unit) {
        board.ui.BoardComponents.ActionButton(text, modifier, background, content, outlined, onClick)
    }
}
