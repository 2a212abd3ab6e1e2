// Stand-in for the R8 name of androidx.core.os.HandlerCompat.Api28Impl: a createAsync (hands on to android.os.Handler.createAsync).
package Y0;

import android.os.Handler;
import android.os.Looper;

public final class b_2 {
    private b_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
