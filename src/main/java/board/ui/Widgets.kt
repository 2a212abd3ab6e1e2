// Widgets the chat pages call under these names; drawn by board.ui.BoardComponents.
package board.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.BaseColors

/**
 * Each member only forwards its arguments, in the same order, to a BoardComponents composable, so
 * layout and drawing live there.
 */
object Widgets {
    @JvmStatic
    @Composable
    fun ActionButton(text: String, modifier: Modifier? = null, background: Long = BaseColors.ACCENT,
            content: Long = BaseColors.ON_ACCENT, outlined: Boolean = false, onClick: () -> Unit) {
        // Colors travel as Long values, like the BaseColors defaults; a null modifier is handed on
        // as null.
        BoardComponents.ActionButton(text, modifier, background, content, outlined, onClick)
    }

    @JvmStatic
    @Composable
    fun Loading(modifier: Modifier?) {
        BoardComponents.LoadingPlaceholder(modifier)
    }

    @JvmStatic
    @Composable
    fun EmptyHint(text: String, modifier: Modifier?) {
        BoardComponents.EmptyMessage(text, modifier)
    }
}
