package strings;

/** Stand-in name of kotlin.text.StringsKt: isBlank. */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
