/*
 * Replays one of three screen calls as a two-argument function. The title, content, modifier and
 * flags stored at construction are passed to the screen that kind selects. The first argument is
 * cast to p_2 and the second is ignored. Every branch passes the flags with bit 1 set through
 * I.d_2.W and returns Unit.INSTANCE.
 */
package app.board.ui2;

import I.p_2;

import androidx.compose.ui.Modifier;

import app.board.ui4.MatchStatsScreens;
import app.board.ui5.BoardUiUtils;
import app.common.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentCallback implements Function2 {
    public final Function0 $content;
    public final int $flags;
    public final Modifier $modifier;
    /**
     * 0 selects BattleReportScreen, 1 selects ProfileScreen, and any other value selects
     * PlayerSelectScreen.
     */
    public final int kind;
    public final String $title;

    public ContentCallback(String title, Function0 content, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.$title = title;
        this.$content = content;
        this.$modifier = modifier;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        switch (this.kind) {
            case 0: {
                int changed = I.d_2.W(this.$flags | 1);
                Modifier modifier = this.$modifier;
                AppUtils.BattleReportScreen(this.$title, this.$content, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = I.d_2.W(this.$flags | 1);
                Modifier modifier = this.$modifier;
                // For kinds other than 0, content is wrapped by MatchUi.action and the modifier is
                // cast to U.o_2, so the stored modifier must be a U.o_2 or a ClassCastException is
                // thrown.
                MatchStatsScreens.ProfileScreen(this.$title, MatchUi.action(this.$content), (U.o_2) modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = I.d_2.W(this.$flags | 1);
                Modifier modifier = this.$modifier;
                BoardUiUtils.PlayerSelectScreen(this.$title, MatchUi.action(this.$content), (U.o_2) modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
