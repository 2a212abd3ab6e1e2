package k2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the R8 name of kotlin.jvm.internal.Intrinsics: a areEqual, c checkNotNull,
 * e checkNotNullExpressionValue, f checkNotNullParameter, g compare.
 */
public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static int g(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
