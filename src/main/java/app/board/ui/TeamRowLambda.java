/*
 * Stores a variant, an index and two untyped values, and replays one of four composables when
 * invoked with a composer. The first constructor takes the variant from its caller and is meant
 * for variants 0 and 1. The other two constructors fix the variant at 2 for the team block with
 * KDA stats and at 3 for the hero icon. primary and secondary are cast only when invoke runs.
 */
package app.board.ui;

import com.ixdanix.board.data.model.LiveTeam;

public final class TeamRowLambda implements j2.Function2 {
    public final int variant;
    public final int index;
    public final Object primary;
    public final Object secondary;
    public final int changed;

    /**
     * Variant 0 reads primary as j2.a_2 and secondary as U.o_2, while variant 1 reads them as
     * j2.c_2 and U.Modifier. The objects passed here must match the variant chosen, or the cast in
     * invoke throws.
     */
    public TeamRowLambda(int index, X1.Function action, U.o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.index = index;
        primary = action;
        secondary = modifier;
        this.changed = changed;
    }

    public TeamRowLambda(LiveTeam team, int index, board.ui.KdaStats stats, int changed) {
        variant = 2;
        primary = team;
        this.index = index;
        secondary = stats;
        this.changed = changed;
    }

    public TeamRowLambda(String hero, U.Modifier modifier, int index, int changed) {
        variant = 3;
        primary = hero;
        secondary = modifier;
        this.index = index;
        this.changed = changed;
    }

    /**
     * The composer comes from composerArg. The flags come from the stored changed with bit 0 set,
     * not from changedArg.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        I.ComposerImpl composer = (I.ComposerImpl) composerArg;
        switch (variant) {
            case 0:
                {
                    int flags = I.d_2.W(changed | 1);
                    j2.a_2 onBack = (j2.a_2) primary;
                    U.o_2 modifier = (U.o_2) secondary;
                    HeroDetailScreen.showHeroDetail(index, onBack, modifier, (I.p_2) composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = I.d_2.W(changed | 1);
                    j2.c_2 onSelect = (j2.c_2) primary;
                    U.Modifier modifier = (U.Modifier) secondary;
                    nav.FriendsTab.TabRow(index, onSelect, modifier, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = I.d_2.W(changed | 1);
                    board.ui.LiveBoardKt.teamBlock((LiveTeam) primary, index, (board.ui.KdaStats) secondary,
                            (I.p_2) composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            // Variant 3 and any unexpected value reach this branch, which reads primary as the
            // hero String.
            default:
                {
                    int flags = I.d_2.W(changed | 1);
                    widgets.HeroText.HeroIcon((String) primary, (U.Modifier) secondary, index, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
