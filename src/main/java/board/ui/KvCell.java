/*
 * Pairs a stat label with its text value and gives the pair value semantics: two cells are equal
 * when both strings match, and the hash combines both.
 */
package board.ui;

/** One cell of a stat grid: a label over its value (BoardUiUtils.PlayerGrid/PlayerCard draw it). */
public final class KvCell {
    public final String label;
    public final String value;

    public KvCell(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KvCell)) {
            return false;
        }
        KvCell cell = (KvCell) other;
        // If either field of this cell is null, equals throws NullPointerException.
        return label.equals(cell.label) && value.equals(cell.value);
    }

    @Override
    public int hashCode() {
        // For example, label "a" (hash 97) and value "b" (hash 98) give 97 * 31 + 98 = 3105.
        return label.hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return "KvCell(label=" + label + ", value=" + value + ')';
    }
}
