// Stand-in for the body of the popup content of Compose foundation's SelectionHandle (Android):
// inside the popup the caller's ViewConfiguration is provided again; with a minimum touch size the
// handle icon sits at the outer edge of a row at least that large (right for the left handle),
// otherwise the icon alone is drawn. icon(modifier, composer, changed) draws the icon.
package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.unit.Dp

@Composable
fun handlePopupContent(
    viewConfiguration: t0.Q0_2,
    minTouchSized: Boolean,
    minWidth: Float,
    minHeight: Float,
    isLeft: Boolean,
    modifier: Modifier,
    icon: j2.f_2,
) {
    CompositionLocalProvider(LocalViewConfiguration provides viewConfiguration.real) {
        if (minTouchSized) {
            Row(
                horizontalArrangement = if (isLeft) Arrangement.Absolute.Right else Arrangement.Absolute.Left,
                modifier = U.ModifierStandIn.unwrap(modifier).requiredSizeIn(minWidth = Dp(minWidth), minHeight = Dp(minHeight)),
            ) {
                icon.invoke(Modifier, currentComposer, 0)
            }
        } else {
            icon.invoke(modifier, currentComposer, 0)
        }
    }
}
