/*
 * Keeps the five data arguments and three flag words of one MatchReport.TeamScoreboard call; g
 * casts its first argument to I.p_2 and repeats that call, returning X1.y_2.a.
 */
package board.ui;

import I.p_2;
import j2.e_2;
import app.board.ui2.MatchReport;

import java.util.List;

public final class MatchListLambda implements e_2 {
    public final List rows;
    public final List players;
    public final Integer rank;
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int changedDefault;
    public final int changedExtra;

    public MatchListLambda(List rows, List players, Integer rank, String title, String subtitle, int changed, int changedDefault, int changedExtra) {
        this.rows = rows;
        this.players = players;
        this.rank = rank;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.changedDefault = changedDefault;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        p_2 composer2 = (p_2) composer;
        // Here changedExtra is the word that gets bit 0 and goes through I.d_2.W, while changed
        // and changedDefault are passed as the sixth and seventh ordinary arguments of
        // TeamScoreboard.
        int flags = I.d_2.W(this.changedExtra | 1);
        MatchReport.TeamScoreboard(this.rows, this.players, this.rank, this.title, this.subtitle, this.changed, this.changedDefault, composer2, flags);
        return X1.y_2.a;
    }
}
