package app.board.ui4;

import I.p_2;
import j2.e_2;

/**
 * One renderer class serves several screen parts, and $kind picks which one.
 */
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
        // Kinds 0 and 1 both draw the whole screen, and kinds 3 and 4 draw the match list. Kind 5
        // and every other value draw the hero list. Only kind 2 draws the summary.
        switch (this.$kind) {
            case 0:
                // Every branch passes the changed flags on with the low bit set.
                PlayerStatsScreenKt.PlayerStatsScreen(this.$viewModel, composerImpl, I.d_2.W(this.$$changed | 1));
                return X1.y_2.a;
            case 1:
                PlayerStatsScreenKt.PlayerStatsScreen(this.$viewModel, composerImpl, I.d_2.W(this.$$changed | 1));
                return X1.y_2.a;
            case 2:
                PlayerStatsScreenKt.PlayerSummary(this.$viewModel, composerImpl, I.d_2.W(this.$$changed | 1));
                return X1.y_2.a;
            case 3:
                PlayerStatsScreenKt.PlayerMatches(this.$viewModel, composerImpl, I.d_2.W(this.$$changed | 1));
                return X1.y_2.a;
            case 4:
                PlayerStatsScreenKt.PlayerMatches(this.$viewModel, composerImpl, I.d_2.W(this.$$changed | 1));
                return X1.y_2.a;
            case 5:
                PlayerStatsScreenKt.PlayerHeroes(this.$viewModel, composerImpl, I.d_2.W(this.$$changed | 1));
                return X1.y_2.a;
            default:
                PlayerStatsScreenKt.PlayerHeroes(this.$viewModel, composerImpl, I.d_2.W(this.$$changed | 1));
                return X1.y_2.a;
        }
    }
}
