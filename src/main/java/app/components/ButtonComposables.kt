// Button, top bar and skeleton block as the hero detail page calls them; drawn by board.ui.BoardComponents.
package app.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.BaseColors
import app.theme.BaseDimens

object ButtonComposables {
    @JvmStatic
    @Composable
    fun primaryButton(text: String, modifier: Modifier? = null, background: Long = BaseColors.ACCENT,
            content: Long = BaseColors.ON_ACCENT, outlined: Boolean = false, onClick: () -> Unit) {
        board.ui.BoardComponents.ActionButton(text, modifier, background, content, outlined, onClick)
    }

    @JvmStatic
    @Composable
    fun topBar(title: String, modifier: Modifier? = null, showBack: Boolean = true, background: Long = BaseColors.BACKGROUND,
            onBack: (() -> Unit)?, actions: Any? = null) {
        board.ui.BoardComponents.TopBar(title, modifier, showBack, background, onBack, actions)
    }

    /** width is a Dp box or null (the full width). */
    @JvmStatic
    @Composable
    fun skeletonBlock(modifier: Modifier? = null, width: Any? = null, height: Float, radius: Float = BaseDimens.RADIUS_XS) {
        board.ui.BoardComponents.SkeletonBox(modifier, width, height, radius)
    }
}
