// A titled section header (RoutedComposableLambda kind 9); drawn by board.ui.BoardComponents.
package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ItemComponents {
    @JvmStatic
    @Composable
    fun ItemSection(title: String, modifier: Modifier?) {
        board.ui.BoardComponents.SectionTitle(title, modifier, null)
    }
}
