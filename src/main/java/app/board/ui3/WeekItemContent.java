/*
 * Wraps a WeekItem and its withMatch flag as a two-argument callback whose g casts the first
 * argument to the composer and draws MatchCardsKt.matchCard, passing changed with its lowest bit
 * set through I.d_2.W. Both kind branches make the same call, so kind does not change the output.
 */
package app.board.ui3;

import com.ixdanix.board.data.model.WeekItem;

public final class WeekItemContent implements j2.e_2 {

    public final int kind;
    public final WeekItem item;
    public final boolean withMatch;
    public final int changed;

    /**
     * Takes item, withMatch, changed, then kind.
     */
    public WeekItemContent(WeekItem weekItem, boolean withMatch, int changed, int kind) {
        this.kind = kind;
        this.item = weekItem;
        this.withMatch = withMatch;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int selector = this.kind;
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        switch (selector) {
            case 0:
                int changedFlags = this.changed;
                int updateChangedFlags = I.d_2.W(changedFlags | 1);
                MatchCardsKt.matchCard(this.item, this.withMatch, composer, updateChangedFlags);
                return X1.y_2.a;
            default:
                int changedFlags2 = this.changed;
                int updateChangedFlags2 = I.d_2.W(changedFlags2 | 1);
                MatchCardsKt.matchCard(this.item, this.withMatch, composer, updateChangedFlags2);
                return X1.y_2.a;
        }
    }
}
