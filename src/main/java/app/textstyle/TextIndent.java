/*
 * Pairs two packed Compose text-unit values, one for the first line and one for the lines after
 * it; None sets both to 0 sp.
 */
package app.textstyle;

public final class TextIndent {
    public static final TextIndent None = new TextIndent(androidx.compose.ui.unit.TextUnitKt.getSp(0), androidx.compose.ui.unit.TextUnitKt.getSp(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        return N0.m_2.a(this.firstLine, textIndent.firstLine) && N0.m_2.a(this.restLine, textIndent.restLine);
    }

    /**
     * Adds Long.hashCode of restLine to 31 times that of firstLine, so swapping the two indents
     * changes the hash.
     */
    public final int hashCode() {
        N0.n_2[] types = N0.m_2.b;
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    public final String toString() {
        return "TextIndent(firstLine=" + N0.m_2.d(this.firstLine) + ", restLine=" + N0.m_2.d(this.restLine) + ')';
    }
}
