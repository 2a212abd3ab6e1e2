/*
 * Keeps the six arguments of one ScoreboardComposables.PlayerRow call with its flag word; g casts
 * its first argument to I.p_2 and repeats that call, returning X1.y_2.a.
 */
package board.ui;

import com.ixdanix.board.data.model.MatchPlayerRow;
import I.p_2;
import j2.e_2;

public final class PlayerRowLambda implements e_2 {
    public final MatchPlayerRow player;
    public final int index;
    public final MatchMax kda;
    public final boolean selected;
    public final boolean highlighted;
    public final boolean compact;
    public final int changed;

    public PlayerRowLambda(MatchPlayerRow player, int index, MatchMax kda, boolean selected, boolean highlighted, boolean compact, int changed) {
        this.player = player;
        this.index = index;
        this.kda = kda;
        this.selected = selected;
        this.highlighted = highlighted;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        p_2 composer2 = (p_2) composer;
        // Bit 0 is set on the stored word before I.d_2.W; the second parameter of g, also named
        // changed, is never read.
        int flags = I.d_2.W(this.changed | 1);
        ScoreboardComposables.PlayerRow(this.player, this.index, this.kda, this.selected, this.highlighted, this.compact, composer2, flags);
        return X1.y_2.a;
    }
}
