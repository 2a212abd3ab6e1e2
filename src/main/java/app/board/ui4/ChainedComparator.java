/*
 * Compares two objects with a wrapped comparator. Only when that returns 0 does it break the tie
 * on a second field, through BoardUiUtils.compareNullable or s0.D_2.O. $kind picks both the type
 * $primary must have and the tie-break field, and the one-argument constructor gives kind 1.
 */
package app.board.ui4;

import app.board.ui5.BoardUiUtils;
import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final int $kind;
    public final Comparator $primary;

    public ChainedComparator(Comparator comparator) {
        this.$kind = 1;
        this.$primary = comparator;
    }

    public ChainedComparator(Comparator comparator, int i) {
        this.$kind = i;
        this.$primary = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                // Kind 0 needs a KeyComparator as $primary, or the cast throws ClassCastException.
                // With KeyComparator(0), two heroes of 5 games each tie, and their heroId
                // comparison decides the order.
                int iCompare = ((KeyComparator) this.$primary).compare(obj, obj2);
                if (iCompare == 0) {
                    return BoardUiUtils.compareNullable(Integer.valueOf(((HeroAggregate) obj).heroId), Integer.valueOf(((HeroAggregate) obj2).heroId));
                }
                return iCompare;
            case 1:
                int iCompare2 = this.$primary.compare(obj, obj2);
                return iCompare2 != 0 ? iCompare2 : s0.D_2.O.compare(((z0.m_2) obj).c, ((z0.m_2) obj2).c);
            default:
                // Every kind other than 0 and 1 casts $primary to ChainedComparator, so chains
                // nest: the inner tie-break runs before field g is compared.
                int iCompare3 = ((ChainedComparator) this.$primary).compare(obj, obj2);
                return iCompare3 == 0 ? BoardUiUtils.compareNullable(Integer.valueOf(((z0.m_2) obj).g), Integer.valueOf(((z0.m_2) obj2).g)) : iCompare3;
        }
    }
}
