// Widgets the overview tab and the agreement page call under these names; drawn by board.ui.BoardComponents.
package board.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.BaseColors

object CommonWidgets {
    @JvmStatic
    @Composable
    fun SectionTitle(title: String, modifier: Modifier? = null, caption: String? = null) {
        // The title is drawn at TEXT_TITLE size, and the caption appears under it only when it is
        // non-null and non-empty.
        BoardComponents.SectionTitle(title, modifier, caption)
    }

    @JvmStatic
    @Composable
    fun ListDivider(modifier: Modifier? = null) {
        // Draws the same full-width one-dp line in the border color as BoardComponents.Divider.
        BoardComponents.Divider(modifier)
    }

    /**
     * The defaults match BoardComponents.ActionButton: an accent fill with on-accent text. When
     * outlined, it draws a one-dp border instead of a fill, with the text in the background color.
     */
    @JvmStatic
    @Composable
    fun ActionButton(text: String, modifier: Modifier? = null, background: Long = BaseColors.ACCENT,
            content: Long = BaseColors.ON_ACCENT, outlined: Boolean = false, onClick: () -> Unit) {
        BoardComponents.ActionButton(text, modifier, background, content, outlined, onClick)
    }
}
