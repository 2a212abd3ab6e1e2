// Stand-in for the R8 name of androidx.compose.ui.platform.ViewConfiguration, as t0.i0_2.q
// provides it: the real configuration is in `real`; a() = touchSlop, e() = doubleTapTimeoutMillis.
package t0

import androidx.compose.ui.platform.ViewConfiguration

class Q0_2(@JvmField val real: ViewConfiguration) {
    fun a(): Float = real.touchSlop

    fun e(): Long = real.doubleTapTimeoutMillis
}
