// Widgets the match list calls under these names; drawn by board.ui.BoardComponents.
package board.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object BoardWidgets {
    @JvmStatic
    @Composable
    fun Divider(modifier: Modifier? = null) {
        BoardComponents.Divider(modifier)
    }

    @JvmStatic
    @Composable
    fun BottomSpacer() {
        BoardComponents.BottomSpacer()
    }
}
