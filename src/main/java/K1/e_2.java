package K1;

import I.p_2;

import app.board.ui4.MatchStatsScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MatchStatsScreens.LoadingPlaceholder (R8 kind 6, the only one built): redraws
 * it with the caller's flags, lowest bit forced on.
 */
public final class e_2 implements Function2 {
    public final int $changed;
    public final int kind;

    public e_2(int changed, int kind) {
        this.$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        MatchStatsScreens.LoadingPlaceholder(composer, I.d_2.W(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
