// Stand-in for the R8 name of okhttp3.internal.Util (OkHttp 4.12): c checkOffsetAndCount, e UTC, l immutableListOf, y toNonNegativeInt.
package L2;

import java.util.List;
import java.util.TimeZone;

import okhttp3.internal.Util;

public final class b_2 {
    public static final TimeZone e = Util.UTC;

    private b_2() {
    }

    public static void c(long arrayLength, long offset, long count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    @SafeVarargs
    public static <T> List<T> l(T... elements) {
        return Util.immutableListOf(elements);
    }

    public static int y(String text, int defaultValue) {
        return Util.toNonNegativeInt(text, defaultValue);
    }
}
