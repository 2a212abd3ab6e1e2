// Stand-ins for the R8 names of LayoutCoordinates helpers: W_2.e = boundsInWindow (as a0.d_2);
// Coordinates.windowToLocal backs q0.r_2.d.
package q0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow

object W_2 {
    @JvmStatic
    fun e(coordinates: LayoutCoordinates): a0.d_2 {
        val bounds = coordinates.boundsInWindow()
        return a0.d_2(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }
}

object Coordinates {
    @JvmStatic
    fun windowToLocal(coordinates: LayoutCoordinates, windowPosition: Long): Long =
        coordinates.windowToLocal(Offset(windowPosition)).packedValue
}
