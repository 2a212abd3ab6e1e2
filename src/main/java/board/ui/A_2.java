package board.ui;

import I.p_2;

/**
 * Header slot of a team card on the match report (ScoreboardComposables.TeamHeader): the column
 * titles of the current page, right of the team name, in the card's header row.
 */
public final class A_2 implements j2.f_2 {
    public final int page;

    public A_2(int page) {
        this.page = page;
    }

    @Override
    public final Object f(Object rowScope, Object composer, Object changed) {
        // RowScopeInstance holds no state, so any row's scope serves as this one.
        r.c0_2 scope = rowScope instanceof r.c0_2 ? (r.c0_2) rowScope : r.d0_2.a;
        ScoreboardComposables.PlayerDetailColumn(scope, this.page, (p_2) composer, 0);
        return X1.y_2.a;
    }
}
