// Arrangement.spacedBy(Dp) for the Java stand-ins (its JVM name is mangled).
package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object Spacing {
    @JvmStatic
    fun spacedBy(space: Float): g_2 = g_2(Arrangement.spacedBy(space.dp))
}
