// Stand-in for the R8 name of the scroll modifier element behind Modifier.horizontalScroll /
// verticalScroll (state, reverseScrolling, flingBehavior, isScrollable, isVertical).
package androidx.compose.foundation

import U.ModifierStandIn
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.ui.Modifier

class f_2(state: n.y0_2, reverseScrolling: Boolean, flingBehavior: FlingBehavior?, isScrollable: Boolean, isVertical: Boolean) :
    ModifierStandIn(
        if (isVertical) {
            Modifier.verticalScroll(state.real, isScrollable, flingBehavior, reverseScrolling)
        } else {
            Modifier.horizontalScroll(state.real, isScrollable, flingBehavior, reverseScrolling)
        }
    )
