// Stand-in for the R8 name of FontFamilyResolverImpl(platformFontLoader, platformResolveInterceptor):
// carries the desktop resolver (createFontFamilyResolver(); the desktop artifacts load fonts with
// Skia, so the Android font loader and interceptor arguments are kept but not used).
package G0

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.createFontFamilyResolver

class e_2(@JvmField val fontLoader: Any?, @JvmField val interceptor: a_2) : d_2 {
    private val resolver: FontFamily.Resolver = createFontFamilyResolver()

    override fun getReal(): FontFamily.Resolver = resolver
}
