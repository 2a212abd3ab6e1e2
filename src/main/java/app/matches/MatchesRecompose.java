/*
 * Keeps the match list and the caller's flags so that each later g call repeats the same
 * RecentMatches draw.
 */
package app.matches;

import java.util.List;

/** Restart lambda of BoardUtils.RecentMatches (kind 2): draws the recent matches again. */
public final class MatchesRecompose implements j2.e_2 {
    public final List matches;
    public final int changed;
    public final int kind;

    public MatchesRecompose(List matches, int changed, int kind) {
        this.matches = matches;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Sets the lowest bit of the stored flags before passing them on; g's own second argument
        // is not read.
        app.board.ui5.BoardUtils.RecentMatches(matches, (I.p_2) composer, I.d_2.W(this.changed | 1));
        return X1.y_2.a;
    }
}
