package U0;

import android.content.Context;

/** Stand-in for the R8 name of androidx.core's ContextCompat: b = getSystemService(context, class) (API 23+ form). */
public final class b_2 {
    private b_2() {
    }

    public static <T> T b(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
