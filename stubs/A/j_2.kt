// Stand-in for the R8 name of the modifier of Compose foundation's drawSelectionHandle
// (Android), built as (kind, iconVisible, isLeft): a composed modifier that draws, over the
// content and while iconVisible() holds, the teardrop handle in LocalTextSelectionColors' handle
// colour (a quarter square in the handle's outer corner plus a circle of half the width), mirrored
// for the left handle.
package A

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.scale

class j_2(@Suppress("UNUSED_PARAMETER") kind: Int, iconVisible: j2.a_2, isLeft: Boolean) : Modifier by Modifier.composed(
    factory = {
        val color = LocalTextSelectionColors.current.handleColor
        drawWithContent {
            drawContent()
            if (iconVisible.a() == true) {
                val radius = size.width / 2f
                scale(if (isLeft) -1f else 1f, 1f) {
                    drawRect(color, Offset.Zero, Size(radius, radius))
                    drawCircle(color, radius, Offset(radius, radius))
                }
            }
        }
    },
)
