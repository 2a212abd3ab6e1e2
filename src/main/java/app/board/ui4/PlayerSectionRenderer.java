/*
 * Holds a PlayerStatsViewModel, a section kind and a $$changed value. g casts its first argument
 * to p_2 and calls one MatchStatsScreens section with the view model, that p_2 and I.d_2.W of
 * $$changed with its lowest bit set, then returns X1.y_2.a. Every branch passes the same three
 * arguments, so only the called method changes with the kind.
 */
package app.board.ui4;

import I.p_2;
import j2.e_2;

public final class PlayerSectionRenderer implements e_2 {
    public final int $kind;
    public final PlayerStatsViewModel $viewModel;
    public final int $$changed;

    public PlayerSectionRenderer(PlayerStatsViewModel playerStatsViewModel, int changed, int kind) {
        this.$kind = kind;
        this.$viewModel = playerStatsViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        p_2 composerImpl = (p_2) composer;
        // Kinds 0 and 1 draw the rank grid, 2 the win/loss summary, 3 and 4 the hero list, and 5
        // and every other value the match history (the kinds MatchStatsScreens stores).
        switch (this.$kind) {
            case 0:
                MatchStatsScreens.PlayerRankGrid(this.$viewModel, composerImpl, I.d_2.W(this.$$changed | 1));
                return X1.y_2.a;
            case 1:
                MatchStatsScreens.PlayerRankGrid(this.$viewModel, composerImpl, I.d_2.W(this.$$changed | 1));
                return X1.y_2.a;
            case 2:
                MatchStatsScreens.WinLossSummary(this.$viewModel, composerImpl, I.d_2.W(this.$$changed | 1));
                return X1.y_2.a;
            case 3:
                MatchStatsScreens.HeroList(this.$viewModel, composerImpl, I.d_2.W(this.$$changed | 1));
                return X1.y_2.a;
            case 4:
                MatchStatsScreens.HeroList(this.$viewModel, composerImpl, I.d_2.W(this.$$changed | 1));
                return X1.y_2.a;
            case 5:
                MatchStatsScreens.MatchHistory(this.$viewModel, composerImpl, I.d_2.W(this.$$changed | 1));
                return X1.y_2.a;
            // Negative kinds and kinds above 5 also land here, so an unknown kind draws the match
            // history instead of throwing.
            default:
                MatchStatsScreens.MatchHistory(this.$viewModel, composerImpl, I.d_2.W(this.$$changed | 1));
                return X1.y_2.a;
        }
    }
}
