// Stand-in for the R8 name of androidx.compose.ui.window.PopupProperties (Android's six-argument
// constructor: focusable, dismissOnBackPress, dismissOnClickOutside, securePolicy,
// excludeFromSystemGesture, clippingEnabled); the desktop properties are in `real` (the desktop
// class has no securePolicy / excludeFromSystemGesture).
package R0

import androidx.compose.ui.window.PopupProperties

class G_2(
    focusable: Boolean,
    dismissOnBackPress: Boolean,
    dismissOnClickOutside: Boolean,
    securePolicy: Int,
    excludeFromSystemGesture: Boolean,
    clippingEnabled: Boolean,
) {
    @JvmField
    val real: PopupProperties = PopupProperties(
        focusable = focusable,
        dismissOnBackPress = dismissOnBackPress,
        dismissOnClickOutside = dismissOnClickOutside,
        clippingEnabled = clippingEnabled,
    )
}
