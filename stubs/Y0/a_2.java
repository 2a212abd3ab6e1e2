// Stand-in for the R8 name of androidx.core.os.BundleApi21ImplKt: a putSize, b putSizeF (hand on to android.os.Bundle).
package Y0;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

public final class a_2 {
    private a_2() {
    }

    public static void a(Bundle bundle, String key, Size value) {
        bundle.putSize(key, value);
    }

    public static void b(Bundle bundle, String key, SizeF value) {
        bundle.putSizeF(key, value);
    }
}
