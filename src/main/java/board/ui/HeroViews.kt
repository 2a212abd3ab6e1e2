// Hero icon and name as the heroes list calls them; drawn by board.ui.BoardComponents.
package board.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.BaseDimens

object HeroViews {
    @JvmStatic
    @Composable
    fun HeroIcon(heroId: Int, modifier: Modifier? = null, size: Float = BaseDimens.HERO_ICON, radius: Float = BaseDimens.RADIUS_XS) {
        BoardComponents.heroIcon(heroId, modifier, size, radius)
    }

    /** The hero's name ("#id" when it is unknown). */
    @JvmStatic
    @Composable
    fun HeroName(name: String?, heroId: Int?, modifier: Modifier?, textSize: Long, singleLine: Boolean, emphasis: Int) {
        BoardComponents.NameText(name, heroId?.let { "#$it" }, modifier, textSize, singleLine, emphasis)
    }
}
