package q2;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Stand-in for the R8 name of kotlin.text.StringsKt: G contains(text), H contains(char), M/N
 * indexOf$default (char/String), P isBlank, S lastIndexOf$default (ignoreCase dropped), U
 * padStart(s, n, '0'), Z split$default(char[]), h0 trim. Masks are the original $default masks
 * (bit 1 for the first argument after the receiver).
 */
public final class j_2 {
    private j_2() {
    }

    public static boolean G(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean H(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int M(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int N(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean P(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int S(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static String U(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    @SuppressWarnings("rawtypes")
    public static List Z(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence h0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
