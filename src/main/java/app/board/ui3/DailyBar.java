/*
 * Immutable record of one bar: a key string, a time in milliseconds and a height percentage,
 * compared field by field in equals.
 */
package app.board.ui3;

public final class DailyBar {
    public final String key;
    public final long timeMillis;
    public final int heightPercent;

    public DailyBar(String key, long timeMillis, int heightPercent) {
        this.key = key;
        this.timeMillis = timeMillis;
        this.heightPercent = heightPercent;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DailyBar)) return false;
        DailyBar other = (DailyBar) o;
        if (!k2.j_2.a(key, other.key)) return false;
        if (timeMillis != other.timeMillis) return false;
        return heightPercent == other.heightPercent;
    }

    @Override
    public int hashCode() {
        // The key's hash times 31 is combined with timeMillis through A.m_2.b, then
        // heightPercent's hash is added; a null key makes key.hashCode() throw a
        // NullPointerException.
        int result = A.m_2.b(key.hashCode() * 31, 31, timeMillis);
        return Integer.hashCode(heightPercent) + result;
    }

    @Override
    public String toString() {
        return "DailyBar(key=" + key + ", ms=" + timeMillis + ", heightPct=" + heightPercent + ")";
    }
}
