// The player avatar under the name other pages call; drawn by board.ui.BoardComponents.
package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.BaseDimens

object Avatars {
    @JvmStatic
    @Composable
    fun Avatar(id: String?, modifier: Modifier? = null, size: Float = BaseDimens.AVATAR_SMALL, radius: Float = size / 2) {
        board.ui.BoardComponents.playerAvatar(id, modifier, size, radius)
    }
}
