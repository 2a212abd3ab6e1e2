// The app's shared widgets (buttons, dividers, skeletons, avatars, hero and item icons, name labels,
// top bar, search field, section titles). The other widget holders (board.ui.Widgets, CommonWidgets,
// BoardWidgets, HeroViews, widgets.*, components.ActionButton, app.components.*) hand on to these.
// Called from Java in their compiled form (…, Composer, $changed[, $default]); sizes in dp, colors
// and text sizes as packed longs from app.theme.BaseColors/BaseDimens. No images are fetched: avatars
// and hero/item icons are plain shapes with a letter or number.
package board.ui

import U.Values
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.BaseColors
import app.theme.BaseDimens

object BoardComponents {
    /**
     * Space left under the last row of a list, clear of the bottom tab bar, from the bar's own sizes
     * (app.nav.MainScreenKt.TabRow): its 12 dp margin, its row's 4 dp padding and each tab's 10 dp above
     * and below a line of theme.Dimens.tabFontSize (a line taken as 1.5 times the size); then a small gap.
     */
    @JvmField
    val bottomInset: Float = 12f + 2 * 4f + 2 * 10f + 1.5f * Values.textUnitValue(theme.Dimens.tabFontSize) + BaseDimens.GAP_SMALL

    private fun color(packed: Long) = Values.color(packed)

    private fun mod(modifier: Modifier?): Modifier = Values.modifier(modifier)

    /** A Dp box (units.Dp, N0.e_2) as its dp value, or null. */
    private fun dpOrNull(box: Any?): Float? = when (box) {
        null -> null
        is N0.e_2 -> box.a
        is Float -> box
        else -> throw IllegalArgumentException("not a Dp: $box")
    }

    /** A one-dp line across the width. */
    @JvmStatic
    @Composable
    fun Divider(modifier: Modifier? = null) {
        Box(mod(modifier).fillMaxWidth().height(1.dp).background(color(BaseColors.BORDER)))
    }

    /** The filled button: accent background and dark text unless the colors are given. */
    @JvmStatic
    @Composable
    fun ActionButton(
        text: String,
        modifier: Modifier? = null,
        background: Long = BaseColors.ACCENT,
        content: Long = BaseColors.ON_ACCENT,
        outlined: Boolean = false,
        onClick: () -> Unit,
    ) {
        val shape = RoundedCornerShape(BaseDimens.RADIUS_SMALL.dp)
        val box = if (outlined) {
            mod(modifier).clip(shape).border(1.dp, color(background), shape)
        } else {
            mod(modifier).clip(shape).background(color(background))
        }
        Box(box.clickable(onClick = onClick).padding(horizontal = 20.dp, vertical = 10.dp), Alignment.Center) {
            Text(text, color = color(if (outlined) background else content), fontSize = Values.textUnit(BaseDimens.TEXT_BODY),
                fontWeight = FontWeight.Medium, maxLines = 1)
        }
    }

    /** A muted line of text in the middle of the width (an empty list, no search match). */
    @JvmStatic
    @Composable
    fun EmptyMessage(text: String, modifier: Modifier?) {
        Box(mod(modifier).fillMaxWidth().padding(vertical = 24.dp), Alignment.Center) {
            Text(text, color = color(BaseColors.TEXT_MUTED), fontSize = Values.textUnit(BaseDimens.TEXT_BODY),
                textAlign = TextAlign.Center)
        }
    }

    /** A grey block standing for content that is still loading; no width fills the width. */
    @JvmStatic
    @Composable
    fun SkeletonBox(modifier: Modifier? = null, width: Any? = null, height: Float, radius: Float = BaseDimens.RADIUS_XS) {
        val w = dpOrNull(width)
        val sized = if (w == null) mod(modifier).fillMaxWidth() else mod(modifier).width(w.dp)
        Box(sized.height(height.dp).clip(RoundedCornerShape(radius.dp)).background(color(BaseColors.SURFACE_VARIANT)))
    }

    /** The space under a page's last block. */
    @JvmStatic
    @Composable
    fun BottomSpacer() {
        Spacer(Modifier.height(bottomInset.dp))
    }

    /** The small red dot that marks something new. */
    @JvmStatic
    @Composable
    fun RedDot(modifier: Modifier? = null) {
        Box(mod(modifier).size(8.dp).clip(CircleShape).background(color(BaseColors.LOSS)))
    }

    /** A player's avatar: a round placeholder with the last digit of the id ("?" without one). */
    @JvmStatic
    @Composable
    fun playerAvatar(id: String?, modifier: Modifier? = null, size: Float = BaseDimens.AVATAR_SMALL, radius: Float = size / 2) {
        val mark = if (id.isNullOrEmpty()) "?" else id.takeLast(1)
        Badge(mark, mod(modifier), size, size, radius, BaseColors.ACCENT_CONTAINER, BaseColors.ACCENT)
    }

    /** A hero's icon: a rounded square with the hero id. */
    @JvmStatic
    @Composable
    fun heroIcon(heroId: Int, modifier: Modifier? = null, size: Float = BaseDimens.HERO_ICON, radius: Float = BaseDimens.RADIUS_XS) {
        Badge(heroId.toString(), mod(modifier), size, size, radius, BaseColors.SURFACE_VARIANT, BaseColors.TEXT_SECONDARY)
    }

    /** Same as heroIcon (the live board and match rows call it under this name). */
    @JvmStatic
    @Composable
    fun HeroIcon(heroId: Int, modifier: Modifier? = null, size: Float = BaseDimens.HERO_ICON, radius: Float = BaseDimens.RADIUS_XS) {
        heroIcon(heroId, modifier, size, radius)
    }

    /** An item's icon (item pictures are wider than high): a small block with the item id. */
    @JvmStatic
    @Composable
    fun ItemIcon(itemId: Int, modifier: Modifier?, width: Float, height: Float) {
        Badge(itemId.toString(), mod(modifier), width, height, 2f, BaseColors.SURFACE_VARIANT, BaseColors.TEXT_MUTED)
    }

    /** A filled shape with a short mark in the middle (the placeholder of every picture). */
    @Composable
    internal fun Badge(mark: String, modifier: Modifier, width: Float, height: Float, radius: Float, fill: Long, ink: Long) {
        Box(
            modifier.width(width.dp).height(height.dp).clip(RoundedCornerShape(radius.dp)).background(color(fill)),
            Alignment.Center,
        ) {
            val fontSize = (minOf(width, height) * 0.42f).coerceAtLeast(6f)
            Text(mark, color = color(ink), fontSize = androidx.compose.ui.unit.TextUnit(fontSize, androidx.compose.ui.unit.TextUnitType.Sp),
                maxLines = 1, softWrap = false)
        }
    }

    /**
     * A name on one line (cut with "…" when singleLine), or the id when the name is blank, or "—".
     * emphasis 1 draws it medium-bold.
     */
    @JvmStatic
    @Composable
    fun NameText(name: String?, id: Any?, modifier: Modifier?, textSize: Long, singleLine: Boolean, emphasis: Int) {
        val shown = when {
            !name.isNullOrBlank() -> name
            id != null && id.toString().isNotEmpty() -> id.toString()
            else -> "—"
        }
        Text(shown, mod(modifier), color = color(BaseColors.TEXT_PRIMARY), fontSize = Values.textUnit(textSize),
            fontWeight = if (emphasis > 0) FontWeight.Medium else null,
            maxLines = if (singleLine) 1 else Int.MAX_VALUE, overflow = if (singleLine) TextOverflow.Ellipsis else TextOverflow.Clip)
    }

    /** A player's name (the steam id when the name is blank). */
    @JvmStatic
    @Composable
    fun playerLabel(name: String?, id: String?, modifier: Modifier? = null, textSize: Long = BaseDimens.TEXT_BODY,
            singleLine: Boolean = true, emphasis: Int = 0) {
        NameText(name, id, modifier, textSize, singleLine, emphasis)
    }

    /** Same as playerLabel (the live board, match rows and room cells call it under this name). */
    @JvmStatic
    @Composable
    fun KvRow(name: String?, id: String?, modifier: Modifier? = null, textSize: Long = BaseDimens.TEXT_BODY,
            singleLine: Boolean = true, emphasis: Int = 0) {
        NameText(name, id, modifier, textSize, singleLine, emphasis)
    }

    /** Same as playerAvatar (room cells call it under this name). */
    @JvmStatic
    @Composable
    fun Avatar(id: String?, modifier: Modifier? = null, size: Float = BaseDimens.AVATAR_SMALL, radius: Float = size / 2) {
        playerAvatar(id, modifier, size, radius)
    }

    /** A hero's name ("#id" when the name is unknown). */
    @JvmStatic
    @Composable
    fun heroLabel(name: String?, heroId: Int, modifier: Modifier?, textSize: Long, singleLine: Boolean, emphasis: Int) {
        NameText(name, "#$heroId", modifier, textSize, singleLine, emphasis)
    }

    /** A name label next to a hero icon (the week records call it under this name). */
    @JvmStatic
    @Composable
    fun StatValue(name: String?, heroId: Int?, modifier: Modifier? = null, textSize: Long = BaseDimens.TEXT_BODY,
            singleLine: Boolean = true, emphasis: Int = 0) {
        NameText(name, heroId?.let { "#$it" }, modifier, textSize, singleLine, emphasis)
    }

    /** The page's top bar: back arrow (when showBack) and the title; actions are not used by any caller. */
    @JvmStatic
    @Composable
    fun TopBar(
        title: String,
        modifier: Modifier? = null,
        showBack: Boolean = true,
        background: Long = BaseColors.BACKGROUND,
        onBack: (() -> Unit)?,
        actions: Any? = null,
    ) {
        Row(
            mod(modifier).fillMaxWidth().background(color(background)).height(52.dp).padding(horizontal = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (showBack && onBack != null) {
                Box(Modifier.size(44.dp).clickable(onClick = onBack), Alignment.Center) {
                    Text("←", color = color(BaseColors.TEXT_PRIMARY), fontSize = Values.textUnit(BaseDimens.TEXT_HEADLINE))
                }
            } else {
                Spacer(Modifier.width(12.dp))
            }
            Text(title, Modifier.weight(1f), color = color(BaseColors.TEXT_PRIMARY), fontSize = Values.textUnit(BaseDimens.TEXT_TITLE),
                fontWeight = FontWeight.Medium, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }

    /** A one-line search box with a placeholder shown while it is empty. */
    @JvmStatic
    @Composable
    fun SearchField(query: String, onQueryChange: (String) -> Unit, placeholder: String, modifier: Modifier?) {
        val style = TextStyle(color = color(BaseColors.TEXT_PRIMARY), fontSize = Values.textUnit(BaseDimens.TEXT_BODY))
        BasicTextField(
            value = query,
            onValueChange = onQueryChange,
            modifier = mod(modifier).fillMaxWidth(),
            singleLine = true,
            textStyle = style,
            cursorBrush = SolidColor(color(BaseColors.ACCENT)),
            decorationBox = { field ->
                Box(
                    Modifier.fillMaxWidth().clip(RoundedCornerShape(BaseDimens.RADIUS_SMALL.dp))
                        .background(color(BaseColors.SURFACE)).padding(horizontal = 12.dp, vertical = 10.dp),
                ) {
                    if (query.isEmpty()) {
                        Text(placeholder, color = color(BaseColors.TEXT_MUTED), fontSize = Values.textUnit(BaseDimens.TEXT_BODY))
                    }
                    field()
                }
            },
        )
    }

    /** A section's title with an optional caption under it. */
    @JvmStatic
    @Composable
    fun SectionTitle(title: String, modifier: Modifier? = null, caption: String? = null) {
        Column(mod(modifier).fillMaxWidth().padding(top = 4.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(title, color = color(BaseColors.TEXT_PRIMARY), fontSize = Values.textUnit(BaseDimens.TEXT_TITLE),
                fontWeight = FontWeight.Medium)
            if (!caption.isNullOrEmpty()) {
                Text(caption, color = color(BaseColors.TEXT_MUTED), fontSize = Values.textUnit(BaseDimens.TEXT_CAPTION))
            }
        }
    }

    /** Shown while a page's first load runs. */
    @JvmStatic
    @Composable
    fun LoadingPlaceholder(modifier: Modifier?) {
        Box(mod(modifier).fillMaxWidth().padding(vertical = 32.dp), Alignment.Center) {
            Text("加载中…", color = color(BaseColors.TEXT_MUTED), fontSize = Values.textUnit(BaseDimens.TEXT_BODY))
        }
    }
}
