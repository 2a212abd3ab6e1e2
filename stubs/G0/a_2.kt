// Stand-in for the R8 name of AndroidFontResolveInterceptor(fontWeightAdjustment): adds the system
// font-weight adjustment to a weight (the desktop PlatformResolveInterceptor interface is internal,
// so this is its interceptFontWeight only).
package G0

import androidx.compose.ui.text.font.FontWeight

class a_2(@JvmField val fontWeightAdjustment: Int) {
    fun interceptFontWeight(fontWeight: FontWeight): FontWeight {
        if (fontWeightAdjustment == 0 || fontWeightAdjustment == Int.MAX_VALUE) {
            return fontWeight
        }
        return FontWeight((fontWeight.weight + fontWeightAdjustment).coerceIn(1, 1000))
    }
}
