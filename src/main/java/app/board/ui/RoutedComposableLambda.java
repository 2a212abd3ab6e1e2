/*
 * Replays one of fourteen composable calls, chosen by variant, with two stored arguments and
 * stored changed flags, so each call can be run again with only a composer. first and second are
 * held as Object and cast back in invoke, so the constructor must get the types its variant casts
 * to, or invoke throws ClassCastException. Every branch sets bit 1 of the stored flags, passes
 * them through updateChangedFlags, and returns Unit.
 */
package app.board.ui;

import app.board.ui3.BoardRenderer;
import app.board.ui3.MatchCardsKt;
import com.ixdanix.board.data.model.MatchRow;
import com.ixdanix.board.data.model.PlayerRow;
import com.ixdanix.board.data.model.SeatCell;
import com.ixdanix.board.data.model.TallyEntry;
import com.ixdanix.board.data.model.WeekBlock;
import app.common.util.AppUtils;
import functions.Callback;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import app.nav.AppNavigator;
import app.nav.MainScreenKt;
import runtime.ComposeRuntime;
import runtime.Composer;
import app.board.ui4.MatchBriefRow;
import app.board.ui4.MatchStatsScreens;
import app.board.ui6.ComposeDecoderBase;
import ui.Modifier;
import app.board.ui5.BoardUiUtils;
import widgets.ItemComponents;
import board.ui.KvCell;
import board.ui.MatchSummary;
import board.ui.ScoreboardComposables;

import java.util.List;

public final class RoutedComposableLambda implements Function2 {

    public final int variant;

    public final Object first;

    public final Object second;

    public final int changedBits;

    /**
     * The flags come first and the variant second; swapping them would select a different call.
     */
    public RoutedComposableLambda(int changed, int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        final Composer composer = (Composer) obj;
        // The Integer argument is only dereferenced, never used, so a null there throws
        // NullPointerException.
        Integer num = (Integer) obj2;
        Object obj3 = Unit.INSTANCE;
        // The variants take these (first, second) types: 0 BoardsViewModel, Modifier; 1 String,
        // List; 2 String, Function1; 3 String, Callback; 4 SeatCell, Modifier; 5 WeekBlock,
        // Modifier; 6 MatchBriefRow, Callback; 7 PlayerRow, TallyEntry; 8 AppNavigator,
        // DuosHeroesViewModel; 9 String, Modifier; 10 MatchRow, Modifier; 11 String, String; 12
        // List, Modifier. Any other value takes KvCell, Modifier.
        switch (i) {
            case 0:
                num.getClass();
                int updated = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                AppUtils.ResultsSummary((BoardsViewModel) this.first, (Modifier) this.second, composer, updated);
                return obj3;
            case 1:
                num.intValue();
                int updated2 = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                BoardComponents.ResultList((String) this.first, (List) this.second, composer, updated2);
                return obj3;
            case 2:
                num.intValue();
                int updated3 = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                BoardComposables.SearchBar((String) this.first, (Function1) this.second, composer, updated3);
                return obj3;
            case 3:
                num.intValue();
                int updated4 = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                AppUtils.ErrorWithRetry((String) this.first, (Callback) this.second, composer, updated4);
                return obj3;
            case 4:
                num.getClass();
                int updated5 = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                // This case and cases 5, 6, 7, 10, 11, 12 and the default cast the composer to
                // I.p_2, so there the composer object must also be of that type.
                BoardRenderer.renderSeatCell((SeatCell) this.first, (Modifier) this.second, (I.p_2) composer, updated5);
                return obj3;
            case 5:
                num.getClass();
                int updated6 = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                MatchCardsKt.weekHeader((WeekBlock) this.first, (Modifier) this.second, (I.p_2) composer, updated6);
                return obj3;
            case 6:
                num.intValue();
                int updated7 = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                MatchStatsScreens.PlayerRow((MatchBriefRow) this.first, (Callback) this.second, (I.p_2) composer, updated7);
                return obj3;
            case 7:
                num.intValue();
                int updated8 = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                ComposeDecoderBase.PlayerTallyRow((PlayerRow) this.first, (TallyEntry) this.second, (I.p_2) composer, updated8);
                return obj3;
            case 8:
                num.intValue();
                int updated9 = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                MainScreenKt.ToolbarWithBack((AppNavigator) this.first, (DuosHeroesViewModel) this.second, composer, updated9);
                return obj3;
            case 9:
                num.getClass();
                int updated10 = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                ItemComponents.ItemSection((String) this.first, (Modifier) this.second, composer, updated10);
                return obj3;
            case 10:
                num.getClass();
                int updated11 = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                MatchSummary.MatchRowItem((MatchRow) this.first, (Modifier) this.second, (I.p_2) composer, updated11);
                return obj3;
            case 11:
                num.intValue();
                int updated12 = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                ScoreboardComposables.LabeledValue((String) this.first, (String) this.second, (I.p_2) composer, updated12);
                return obj3;
            case 12:
                num.getClass();
                int updated13 = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                BoardUiUtils.PlayerGrid((List) this.first, (Modifier) this.second, (I.p_2) composer, updated13);
                return obj3;
            default:
                num.getClass();
                int updated14 = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                BoardUiUtils.PlayerCard((KvCell) this.first, (Modifier) this.second, (I.p_2) composer, updated14);
                return obj3;
        }
    }
}
