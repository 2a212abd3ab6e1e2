// A hero icon from the hero's name (TeamRowLambda kind 3); a placeholder with the name's first letter.
package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import U.Values
import app.theme.BaseColors
import app.theme.BaseDimens

object HeroText {
    @JvmStatic
    @Composable
    fun HeroIcon(name: String?, modifier: Modifier?, size: Int) {
        val mark = if (name.isNullOrEmpty()) "?" else name.take(1)
        val side = if (size > 0) size.toFloat() else BaseDimens.HERO_ICON
        board.ui.BoardComponents.Badge(mark, Values.modifier(modifier), side, side, BaseDimens.RADIUS_XS,
            BaseColors.SURFACE_VARIANT, BaseColors.TEXT_SECONDARY)
    }
}
