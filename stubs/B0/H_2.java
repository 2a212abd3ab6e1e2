package B0;

/**
 * Stand-in for the R8 name of androidx.compose.ui.text.TextRange's statics on the packed value
 * (start in the high 32 bits, end in the low ones, as TextRange packs them): e start, d end, c
 * length; the field c is the companion's marker, read and unused.
 */
public final class H_2 {
    public static final int c = 0;

    private H_2() {
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int c(long range) {
        return Math.abs(d(range) - e(range));
    }
}
