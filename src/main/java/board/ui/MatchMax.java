/*
 * Value holder for a KDA, a level and a net figure, with equality, hashing and text defined over
 * those three; the max fields are set from the same three values at construction, so they always
 * match them.
 */
package board.ui;

public class MatchMax {
    public final double kda;
    public final int level;
    public final int net;
    /** The names the match report reads them under (maxima of one match). */
    public final double maxKda;
    public final int maxLevel;
    public final int maxGold;

    public MatchMax(double kda, int level, int net) {
        this.kda = kda;
        this.level = level;
        this.net = net;
        this.maxKda = kda;
        this.maxLevel = level;
        this.maxGold = net;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchMax)) {
            return false;
        }
        MatchMax matchMax = (MatchMax) obj;
        // Double.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0.
        return Double.compare(this.kda, matchMax.kda) == 0 && this.level == matchMax.level && this.net == matchMax.net;
    }

    @Override
    public final int hashCode() {
        // Hashing reads the same three fields as equals, so equal objects hash alike.
        return Integer.hashCode(this.net) + m.j_2.a(this.level, Double.hashCode(this.kda) * 31, 31);
    }

    @Override
    public final String toString() {
        return "MatchMax(kda=" + this.kda + ", level=" + this.level + ", net=" + this.net + ")";
    }
}
