/*
 * g casts its first argument to I.p_2 and repeats one MatchReport.Report call with the stored
 * match, lists, rank, modifier and strings, returning X1.y_2.a.
 */
package board.ui;

import com.ixdanix.board.data.model.MatchRow;
import I.p_2;
import U.o_2;
import j2.e_2;
import app.board.ui2.MatchReport;

import java.util.List;

/**
 * Stores the eight arguments of one MatchReport.Report call so that g can repeat it.
 * The field changed is the caller's original flag word.
 */
public final class MatchRowLambda implements e_2 {
    public final MatchRow match;
    public final List stats;
    public final Integer rank;
    public final List items;
    public final o_2 modifier;
    public final String title;
    public final String subtitle;
    public final List details;
    public final int changed;

    public MatchRowLambda(MatchRow match, List stats, Integer rank, List items, o_2 modifier, String title, String subtitle, List details, int changed) {
        this.match = match;
        this.stats = stats;
        this.rank = rank;
        this.items = items;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        p_2 composer2 = (p_2) composer;
        // Bit 0 is set on the stored word before I.d_2.W; the second parameter of g is never read,
        // so the replay always uses the word captured at construction.
        int flags = I.d_2.W(this.changed | 1);
        MatchReport.Report(this.match, this.stats, this.rank, this.items, this.modifier, this.title, this.subtitle, this.details, composer2, flags);
        return X1.y_2.a;
    }
}
