// Section title, loading placeholder and bottom space as the duos tab calls them; drawn by board.ui.BoardComponents.
package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object BoardComponents {
    @JvmStatic
    @Composable
    fun Section(title: String, modifier: Modifier? = null, caption: String? = null) {
        board.ui.BoardComponents.SectionTitle(title, modifier, caption)
    }

    @JvmStatic
    @Composable
    fun LoadingPlaceholder(modifier: Modifier?) {
        board.ui.BoardComponents.LoadingPlaceholder(modifier)
    }

    @JvmStatic
    @Composable
    fun Spacer() {
        board.ui.BoardComponents.BottomSpacer()
    }
}
