package Y2;

/** Stand-in for the R8 name of okio.internal.-ByteString (file facade); a is HEX_DIGIT_CHARS. */
public final class b_2 {
    public static final char[] a = hexDigits();

    private b_2() {
    }

    private static char[] hexDigits() {
        try {
            return (char[]) Class.forName("okio.internal.-ByteString").getMethod("getHEX_DIGIT_CHARS").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
