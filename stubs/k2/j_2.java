package k2;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for the R8 name of kotlin.jvm.internal.Intrinsics. */
public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
