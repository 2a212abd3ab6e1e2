// Stand-in for the R8 name of a merged class: Compose's RectangleShape (the Shape), Coil's EmptyNetworkObserver (kind 0), Compose's AndroidFontLoader (kind 1, type only), and FontScaleConverterTable.lookupAndInterpolate (f).
package F1

import android.content.res.FontScaleConverterImpl
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class e_2(@JvmField val kind: Int) : Shape, g_2 {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        RectangleShape.createOutline(size, layoutDirection, density)

    companion object {
        /** = FontScaleConverterTable.lookupAndInterpolate; the platform's converter holds the same lookup. */
        @JvmStatic
        fun f(sourceValue: Float, sourceValues: FloatArray, targetValues: FloatArray): Float =
            FontScaleConverterImpl(sourceValues, targetValues).convertSpToDp(sourceValue)
    }
}
