// Player avatar and name as the duos tab calls them; drawn by board.ui.BoardComponents.
package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.BaseDimens

object AvatarViews {
    @JvmStatic
    @Composable
    fun Avatar(id: String?, modifier: Modifier? = null, size: Float = BaseDimens.AVATAR_SMALL, radius: Float = size / 2) {
        board.ui.BoardComponents.playerAvatar(id, modifier, size, radius)
    }

    /** The player's name (the steam id when the name is blank). */
    @JvmStatic
    @Composable
    fun Avatar2(name: String?, id: String?, modifier: Modifier? = null, textSize: Long = BaseDimens.TEXT_BODY,
            singleLine: Boolean = true, emphasis: Int = 0) {
        board.ui.BoardComponents.playerLabel(name, id, modifier, textSize, singleLine, emphasis)
    }
}
