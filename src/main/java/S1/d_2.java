package S1;

/**
 * One row of the PK comparison (StatsRenderer.renderRow): a label between the left and right
 * values. A negative value means no data. d: the higher value is the better one; e: the row is
 * compared (bar, bold side, score count); f: the row only tells who played more, so it is left
 * out when the two sides' game counts are far apart.
 */
public final class d_2 {
    public final String a;
    public final double b;
    public final double c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final String g;
    public final String h;

    public d_2(String label, double left, double right, boolean higherIsBetter, boolean compared, boolean countBased,
            String leftText, String rightText) {
        this.a = label;
        this.b = left;
        this.c = right;
        this.d = higherIsBetter;
        this.e = compared;
        this.f = countBased;
        this.g = leftText;
        this.h = rightText;
    }

    /**
     * The constructor with defaults as the callers use it. Bits 8, 16 and 32 of defaults keep d, e
     * and f at their defaults (true, true, false); a flag without its bit was passed because it
     * differs from its default. flag is the value given for f. For example 56 is a compared
     * higher-is-better row, 48 a lower-is-better one (deaths), 40 a row shown but not compared,
     * 24 a count row and 16 a lower-is-better count row (average rank).
     */
    public d_2(String label, double left, double right, boolean flag, String leftText, String rightText, int defaults) {
        this(label, left, right, (defaults & 8) != 0, (defaults & 16) != 0, (defaults & 32) == 0 && flag, leftText, rightText);
    }
}
