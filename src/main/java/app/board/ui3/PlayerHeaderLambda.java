package app.board.ui3;

import com.ixdanix.board.data.model.WeekItem;

/**
 * Restart lambda of MatchCardsKt.playerHeader: draws it again with the stored item and flags.
 */
public final class PlayerHeaderLambda implements j2.e_2 {
    public final WeekItem item;
    public final int changed;

    public PlayerHeaderLambda(WeekItem item, int changed) {
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        MatchCardsKt.playerHeader(item, (I.p_2) composer, I.d_2.W(this.changed | 1));
        return X1.y_2.a;
    }
}
