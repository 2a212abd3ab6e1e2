// Stand-in for an R8-merged graphics class: a = RectangleShape, a(bitmap) = Canvas(ImageBitmap),
// d(argb) = Color(argb long) packed, f(width, height, config) = ImageBitmap(width, height, config),
// y(color) = toArgb. The image bitmap and its canvas are Android's (b0.g_2 / b0.c_2), as in
// Compose-on-Android. Also the return type of app.textstyle.TextStyle.getShader (Brush).
package b0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb

class I_2 private constructor() {
    companion object {
        /** RectangleShape, as the merged F1.e_2 the code stores it in (kind 0). */
        @JvmField
        val a: F1.e_2 = F1.e_2(0)

        @JvmStatic
        fun a(bitmap: g_2): c_2 = c_2(android.graphics.Canvas(bitmap.a))

        @JvmStatic
        fun d(argb: Long): Long = Color(argb).value.toLong()

        /** config: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16 (ImageBitmapConfig values). */
        @JvmStatic
        fun f(width: Int, height: Int, config: Int): g_2 {
            val androidConfig = when (config) {
                1 -> Bitmap.Config.ALPHA_8
                2 -> Bitmap.Config.RGB_565
                3 -> Bitmap.Config.RGBA_F16
                else -> Bitmap.Config.ARGB_8888
            }
            return g_2(Bitmap.createBitmap(width, height, androidConfig))
        }

        @JvmStatic
        fun y(color: Long): Int = Color(color.toULong()).toArgb()
    }
}
