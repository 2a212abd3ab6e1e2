// Stand-in for the R8 name of the holder of androidx.compose.ui.platform.LocalViewConfiguration:
// q = a local that reads the real LocalViewConfiguration and hands it on as t0.Q0_2.
package t0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalViewConfiguration

object i0_2 {
    @JvmField
    val q: ProvidableCompositionLocal<Q0_2> = compositionLocalWithComputedDefaultOf { Q0_2(LocalViewConfiguration.currentValue) }
}
