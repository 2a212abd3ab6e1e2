/*
 * Draws one row: an 8 dp circle in the loss color followed by the title text at 14 sp semibold, 6
 * dp apart and centered vertically.
 */
package board.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.BaseColors

/** The live board's title: a red dot and "实时对局". */
@Composable
fun LiveTitle(modifier: Modifier = Modifier) {
    // Only the row takes the caller's modifier; the dot and the text build their own.
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
        // The BaseColors values are Longs. toULong keeps their bits, so Color(ULong) reads them as
        // packed Compose colors, not as ARGB ints.
        Box(Modifier.size(8.dp).background(Color(BaseColors.LOSS.toULong()), CircleShape))
        Text("实时对局", color = Color(BaseColors.TEXT_PRIMARY.toULong()), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    }
}
