/*
 * Two small layout pieces for the board screens, a section title row and a loading block. Both
 * take a nullable `Modifier` and fall back to the bare `Modifier` when it is null, so callers may
 * pass nothing. Colours come from `BaseColors` longs turned into Compose colours by `color`, and
 * sizes come from `BaseDimens` floats read as dp.
 */
@file:JvmName("SectionHeader")

package app.board.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.BaseColors
import app.theme.BaseDimens

/**
 * The Long is reinterpreted bit for bit as ULong and passed to Color's packed-value constructor,
 * so the theme constants must already be packed Color values, not ARGB ints.
 */
private fun color(packed: Long) = Color(packed.toULong())

/** A section's title, with an optional note on the right of it (nothing when empty). */
@Composable
fun header(title: String, modifier: Modifier? = null, subtitle: String = "") {
    // `fillMaxWidth` is chained after the caller's modifier, so any padding the caller sets
    // applies before the row takes the full width.
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(BaseDimens.GAP_SMALL.dp),
        verticalAlignment = Alignment.Bottom,
    ) {
        Text(title, color = color(BaseColors.TEXT_PRIMARY), fontSize = 16.sp, fontWeight = FontWeight.Bold)
        // With no subtitle the row has one child, so `spacedBy` adds no gap after the title.
        if (subtitle.isNotEmpty()) {
            Text(subtitle, color = color(BaseColors.TEXT_MUTED), fontSize = 12.sp)
        }
    }
}

/** A grey block standing where content is still loading. */
@Composable
fun placeholder(modifier: Modifier?) {
    // Fixed to one room cell's height so a loading block takes the space its content will fill.
    Box(
        (modifier ?: Modifier).fillMaxWidth().height(BaseDimens.ROOM_CELL_HEIGHT.dp)
            .background(color(BaseColors.SURFACE_VARIANT), RoundedCornerShape(BaseDimens.RADIUS_SMALL.dp))
    )
}
