/*
 * Bundles five one-argument callbacks into a single Function1 and picks one by kind at invoke
 * time: two text-input handlers (kind 0 and the default), two list builders (kinds 1 and 3) and a
 * player-detail handler (kind 2). The three-argument constructor takes kind explicitly. The
 * two-argument one fixes kind to 4, which reaches the default branch with a BoardViewModel and a
 * state holder. Each branch casts other and target to its own types, so the objects given at
 * construction must match the kind or invoke throws ClassCastException.
 */
package app.chat.ui;

import app.board.ui.ComposableItemContent;
import app.board.ui.ListItemAccessor;
import app.board.ui2.MatchListItemContent;
import app.board.ui2.WeekScreenContent;
import app.board.ui2.WeekViewModel;
import app.board.ui4.BoardViewModel;
import app.board.ui4.PlayerStatsViewModel;
import app.nav.AppNavigator;

import com.ixdanix.board.data.model.PlayerDetailResponse;

import I.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class CallbackLambda implements Function1 {
    // Selects which lambda body runs
    public final int kind;
    public final Object other;
    public final Object target;

    /**
     * The first argument becomes other and the third becomes target, which is the reverse of the
     * order the two-argument constructor uses.
     */
    public CallbackLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.other = obj;
        this.target = obj2;
    }

    public CallbackLambda(BoardViewModel target, e0_2 other) {
        this.kind = 4;
        this.target = target;
        this.other = other;
    }

    @Override
    public final Object invoke(Object obj) {
        String text;
        switch (this.kind) {
            // Kind 0 writes the new text into other and resets target to the empty string, so
            // target is cleared on every change.
            case 0 -> {
                text = (String) obj;
                k2.j_2.f(text, "it");
                ((e0_2) this.other).setValue(text);
                ((e0_2) this.target).setValue("");
                return Unit.INSTANCE;
            }
            // Kind 1 adds one entry per element of the list in other, with null as the key
            // argument to listScope.a. It then passes a further entry built around the
            // WeekViewModel in target to listScope.a.a, so a three-element list gives three item
            // entries plus that one extra.
            case 1 -> {
                s.f_2 listScope = (s.f_2) obj;
                k2.j_2.f(listScope, "$this$LazyColumn");
                List value = (List) this.other;
                int size = value.size();
                MatchListItemContent itemContent = new MatchListItemContent(0, value);
                Q.a_2 composableLambda = new Q.a_2(-1544175358, itemContent, true);
                listScope.a(size, null, s.m_2.g, composableLambda);
                WeekViewModel weekViewModel = (WeekViewModel) this.target;
                WeekScreenContent weekContent = new WeekScreenContent(0,
                        weekViewModel);
                Q.a_2 composableLambda2 = new Q.a_2(-1056741127, weekContent, true);
                S.a_2 typeHolder = new S.a_2(2, null);
                J0.c_2 itemLambda = new J0.c_2(1, composableLambda2);
                Q.a_2 composableLambda3 = new Q.a_2(-1010194746, itemLambda, true);
                listScope.a.a(1, new F1.i_2(null, typeHolder, composableLambda3, 12));
                return Unit.INSTANCE;
            }
            case 2 -> {
                PlayerDetailResponse playerDetailResponse = (PlayerDetailResponse) obj;
                PlayerStatsViewModel viewModel = (PlayerStatsViewModel) this.other;
                // Kind 2 applies the response only while the view model's currentId still equals
                // the id captured in target. A response that arrives after currentId has changed
                // is ignored.
                if (k2.j_2.a(viewModel.currentId,
                        (String) this.target))
                    PlayerStatsViewModel.applyDetail(viewModel, playerDetailResponse);
                return Unit.INSTANCE;
            }
            case 3 -> {
                s.f_2 listScope = (s.f_2) obj;
                k2.j_2.f(listScope, "$this$LazyColumn");
                // Kind 3 reads the list from filterMode at the moment invoke runs. Unlike kind 1,
                // it supplies a key factory built over that same list.
                List value2 = (List) ((BoardViewModel) this.other).filterMode.getValue();
                AppNavigator appNavigator = (AppNavigator) this.target;
                E2.i_2 keySelector = new E2.i_2(11);
                int size2 = value2.size();
                A.y_2 keyFactory = new A.y_2(keySelector, 11, value2);
                ListItemAccessor itemAccessor = new ListItemAccessor(4,
                        value2);
                Q.a_2 composableLambda4 = new Q.a_2(-632812321,
                        new ComposableItemContent(value2, appNavigator, 2), true);
                listScope.a(size2, keyFactory, itemAccessor, composableLambda4);
                return Unit.INSTANCE;
            }
            default -> {
                // The default branch writes the text into other and into the view model's query,
                // and only then calls applyFilter.
                text = (String) obj;
                k2.j_2.f(text, "it");
                ((e0_2) this.other).setValue(text);
                BoardViewModel boardViewModel = (BoardViewModel) this.target;
                boardViewModel.query.setValue(text);
                boardViewModel.applyFilter();
                return Unit.INSTANCE;
            }
        }
    }
}
