// Stand-in for the R8 name of AndroidImageBitmap (Compose-on-Android's ImageBitmap): a = the Android bitmap.
package b0;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap a;

    public g_2(Bitmap a) {
        this.a = a;
    }
}
