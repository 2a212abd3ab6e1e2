/*
 * Compares by one field, chosen by $kind, through BoardUiUtils.compareNullable. Kind 0 swaps the
 * arguments to order HeroAggregate games in reverse, and any other kind compares Y2.g_2 field a in
 * argument order.
 */
package app.board.ui4;

import app.board.ui5.BoardUiUtils;
import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int $kind;

    public KeyComparator(int i) {
        this.$kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                // most played heroes first
                return BoardUiUtils.compareNullable(((HeroAggregate) obj2).games, ((HeroAggregate) obj).games);
            default:
                return BoardUiUtils.compareNullable(((Y2.g_2) obj).a, ((Y2.g_2) obj2).a);
        }
    }
}
