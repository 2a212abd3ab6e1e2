// The colours and sizes the Kotlin chat screens (ChatScreenKt.kt) read, as Compose values: they wrap
// the app's one palette and size set, app.theme.BaseColors and app.theme.BaseDimens.
package app.chat.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.BaseColors
import app.theme.BaseDimens

/** A packed Color long of BaseColors as a Color. */
private fun color(packed: Long): Color = Color(packed.toULong())

/** A packed sp TextUnit long of BaseDimens as a TextUnit. */
private fun textSize(packed: Long): TextUnit = Float.fromBits(packed.toInt()).sp

object AppColors {
    val background: Color = color(BaseColors.BACKGROUND)
    /** The error line under the room list. */
    val error: Color = color(BaseColors.ERROR)
    /** The "not logged in" link. */
    val link: Color = color(BaseColors.LINK)
    /** Placeholder, names over the lines, the send label while it can't send. */
    val muted: Color = color(BaseColors.TEXT_MUTED)
    val accent: Color = color(BaseColors.ACCENT)
    val inputBackground: Color = color(BaseColors.SURFACE_VARIANT)
    val text: Color = color(BaseColors.TEXT_PRIMARY)
    /** The bubble of one's own lines (accent tint); others' lines sit on a card colour. */
    val ownBubble: Color = color(BaseColors.ACCENT_CONTAINER)
    val otherBubble: Color = color(BaseColors.SURFACE)
}

object Dimens {
    val screenPadding: Dp = BaseDimens.SCREEN_PADDING.dp
    val itemSpacing: Dp = BaseDimens.GAP_MEDIUM.dp
    val smallPadding: Dp = BaseDimens.GAP_SMALL.dp
    val cornerRadius: Dp = BaseDimens.RADIUS_MEDIUM.dp
    val smallText: TextUnit = textSize(BaseDimens.TEXT_CAPTION)
    val bodyText: TextUnit = textSize(BaseDimens.TEXT_BODY)
}
