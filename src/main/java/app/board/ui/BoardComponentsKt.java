/*
 * Draws the duo and streak boards from a view model. BoardContent remembers a load effect keyed on
 * the view model, then reads duosStatus and the duo list to choose one of three views: an error
 * with retry, a loading placeholder, or the full content. The full content is two TeamSection
 * blocks, one showing wins (compact true) and one showing losses (compact false), followed by two
 * ResultList blocks for streaks. TeamSection hands its rows to DuoListContent inside a card, and
 * ResultList hands its list to StreakListContent; DuoRowItem and StreakItem each draw a single
 * row. Every function compares its arguments with the composer to build dirty flags, skips the
 * body when nothing changed, and registers a restart block at the end.
 */
package app.board.ui;

import I.RecomposeScopeImpl;
import I.Y_2;
import I.l0_2;
import I.p0;

import com.ixdanix.board.data.model.DuoRow;
import com.ixdanix.board.data.model.StreakRow;

import java.util.List;

import r.a0_2;
import r.b0_2;
import r.d0_2;

/**
 * Size constants shared by the row layouts below; each value is set once in the static block.
 */
public abstract class BoardComponentsKt {
    public static final float TitleHeight;
    public static final float ButtonWidth;
    public static final float TeamIconSize;
    public static final float DividerSpacing;
    public static final float ScoreGap;
    public static final float ScoreGapWide;
    public static final float RowPadding;

    static {
        // TitleHeight is used only as the size argument for the first player's name box in
        // DuoRowItem. ButtonWidth sizes the stats box, TeamIconSize and DividerSpacing are the
        // LabelText end paddings after the games count and the dot, and RowPadding offsets the
        // second player's box.
        TitleHeight = 52;
        ButtonWidth = 110;
        TeamIconSize = 36;
        DividerSpacing = 10;
        ScoreGap = 32;
        // ScoreGapWide equals ScoreGap (32), so in both DuoRowItem branches the score text and the
        // spacer get the same size. Only their order differs.
        ScoreGapWide = ScoreGap;
        RowPadding = 30;
    }

    /** 搭档区段：标题、说明文字与搭档行列表。 */
    public static final void TeamSection(String crown, String caption, List rows, boolean compact,
            I.ComposerImpl composer, int changed) {
        composer.startRestartGroup(1279449242);
        int dirty;
        // When the caller leaves a parameter's slot at zero, the composer is asked whether that
        // parameter changed. For crown this gives 4 (changed) or 2 (unchanged); the later
        // parameters use 32/16, 256/128 and 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(crown) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(caption) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // changedInstance compares rows by instance, so a new list object with equal contents
            // still counts as changed and forces the section to redraw.
            dirty |= composer.changedInstance(rows) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(compact) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 plus the low bit of each parameter slot. The result equals
        // 1170 (2+16+128+1024) only when every parameter is unchanged and bit 0 is clear; only
        // then, and only if the composer is skipping, is the body skipped.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r.b_2 start = r.j_2.a;
            r.g_2 spacing = r.j_2.g(theme.Dimens.ItemSpacing);
            U.l_2 baseModifier = U.l_2.a;
            r.v_2 columnPolicy = r.t_2.a(spacing, U.b_2.p, composer, 6);
            int keyHash = composer.compoundKeyHash;
            p0 localMap = composer.getCurrentCompositionLocalMap();
            U.Modifier materialized = U.a_2.d(composer, baseModifier);
            s0.i_2 nodeFactory = s0.j_2.b;
            // A new column node is created while inserting for the first time; on later passes the
            // existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            I.d_2.S(composer, s0.j_2.f, columnPolicy);
            I.d_2.S(composer, s0.j_2.e, localMap);
            s0.h_2 setKeyHash = s0.j_2.g;
            // This call runs on first insertion, or when the remembered value differs from the
            // current compound key hash.
            if (composer.inserting || !k2.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, materialized);
            // crown's flags stay in bits 1–3. caption's flags move from 0x70 to 0x380 by the shift
            // of 3, because caption is Section's third argument.
            widgets.BoardComponents.Section(crown, null, caption, composer, dirty & 0xe | dirty << 3 & 0x380, 2);
            // The card's content is DuoListContent built from rows, caption and compact. This is
            // the only place where rows is passed on.
            app.stats.ui.StatsRenderer.renderCard(null, null, null, false, false, true, false, false, 0L, 0L, 0L, 0.0F, null,
                    Q.f_2.b(626332690, new DuoListContent(rows, caption, compact), composer), (I.p_2) composer, 196608, 3072,
                    8159);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the same four arguments and the caller's original changed
            // value, not the computed dirty flags.
            scope.block = new OptionLambda(crown, caption, rows, compact, changed);
        }
    }

    /**
     * Draws a single text at theme.Dimens.LabelTextSize in the given color. endPadding only goes
     * through the layout helper into the text call's second argument.
     */
    public static final void LabelText(String text, float endPadding, long color, I.ComposerImpl composer, int changed) {
        composer.startRestartGroup(920594996);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(endPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bits of the three slots; 146 is 2+16+128, meaning text,
        // endPadding and color are all unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = theme.Dimens.LabelTextSize;
            // The flags pass through text's slot (0xe) and color's slot (0x380), and set 0xc00 in
            // the fourth slot for the fixed fontSize.
            E.E_2.b(text, androidx.compose.foundation.layout.d_2.g(endPadding), color, fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, null, composer, dirty & 0xe | 0xc00 | dirty & 0x380, 3072,
                    122864);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLambda(text, endPadding, color, changed);
        }
    }

    /**
     * Draws one duo row: the rank number, the first player's avatar and name, the second player's
     * avatar and name in their own box, and a stats box. The stats box shows games played, then
     * wins when compact is true or losses when it is false.
     */
    public static final void DuoRowItem(int index, DuoRow duo, boolean compact, I.ComposerImpl composer, int changed) {
        composer.startRestartGroup(424715484);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(duo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(compact) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The navigator is read from NavLocal and captured in both click actions. A different
            // navigator instance rebuilds those actions.
            nav.Navigator navigator = (nav.Navigator) composer.consume(nav.LocalsKt.NavLocal);
            U.Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.d_2.a, 36),
                    theme.Dimens.ContentPadding, 0.0F, 2);
            // 只有带 id 的玩家才可点击
            boolean firstClickable = duo.first.length() > 0;
            composer.Q(-955050388);
            boolean navigatorChanged = composer.changedInstance(navigator);
            int duoBits = dirty & 0x70;
            // The action is rebuilt when the duo's slot equals 32 (the value set above when duo
            // changed), when the navigator changed, or when nothing was stored yet. Otherwise the
            // action from the previous pass is reused.
            boolean invalidFirst = duoBits == 32 | navigatorChanged;
            Object firstClick = composer.rememberedValue();
            Y_2 empty = I.l_2.a;
            if (invalidFirst || firstClick == empty) {
                // The last argument is 0 here and 1 for the second player's action below. Both
                // actions receive the whole duo.
                firstClick = new PlayerClickAction(navigator, duo, 0);
                composer.updateRememberedValue(firstClick);
            }
            j2.Function0 onFirstClick = (j2.Function0) firstClick;
            composer.end(false);
            // The first player's click goes on the outer row modifier, with firstClickable false
            // for an empty id. The second player's box below sets its own click.
            U.Modifier clickableRow = androidx.compose.foundation.a_2.b(rowModifier, firstClickable, null, onFirstClick, 6);
            U.f_2 centerVertically = U.b_2.n;
            r.b_2 start = r.j_2.a;
            b0_2 rowPolicy = a0_2.b(r.j_2.g(theme.Dimens.ItemSpacing), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            p0 rowLocals = composer.getCurrentCompositionLocalMap();
            U.Modifier rowMaterialized = U.a_2.d(composer, clickableRow);
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.S(composer, setMeasurePolicy, rowPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            I.d_2.S(composer, setLocals, rowLocals);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.inserting || !k2.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                A.m_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.S(composer, setModifier, rowMaterialized);
            d0_2 rowScope = d0_2.a;
            // The rank is printed exactly as index is received, so index 3 shows "3" in green and
            // index 4 shows "4" in red.
            String rankText = String.valueOf(index);
            long labelSize = theme.Dimens.LabelTextSize;
            // 前三名用强调色
            long rankColor = index <= 3 ? theme.ColorsKt.Green : theme.ColorsKt.Red;
            E.E_2.b(rankText, androidx.compose.foundation.layout.d_2.g(18), rankColor, labelSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, null, composer, 3120, 3072, 122864);
            // One avatar size of 24 is used for both players in this row.
            float avatarSize = 24;
            widgets.AvatarViews.Avatar(duo.first, null, avatarSize, 0.0F, composer, 384, 10);
            // The first name box is a nested row node; it is closed by the end(true) call after
            // Avatar2.
            U.Modifier firstNameModifier = androidx.compose.foundation.layout.d_2.g(BoardComponentsKt.TitleHeight);
            b0_2 firstNamePolicy = a0_2.b(r.j_2.a, U.b_2.m, composer, 0);
            int firstNameKeyHash = composer.compoundKeyHash;
            p0 firstNameLocals = composer.getCurrentCompositionLocalMap();
            U.Modifier firstNameMaterialized = U.a_2.d(composer, firstNameModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            I.d_2.S(composer, setMeasurePolicy, firstNamePolicy);
            I.d_2.S(composer, setLocals, firstNameLocals);
            if (composer.inserting || !k2.Intrinsics.areEqual(composer.rememberedValue(), firstNameKeyHash)) {
                A.m_2.q(firstNameKeyHash, composer, firstNameKeyHash, setKeyHash);
            }
            I.d_2.S(composer, setModifier, firstNameMaterialized);
            widgets.AvatarViews.Avatar2(duo.firstName, duo.first, null, labelSize, true, 0, composer, 221190, 36);
            composer.end(true);
            // The second player's box is built from the row scope and pushed right by RowPadding
            // (30). It holds both that player's avatar and name.
            U.Modifier secondModifier = androidx.compose.foundation.layout.c_2.h(rowScope.a(1.0F, true),
                    BoardComponentsKt.RowPadding, 0.0F, 0.0F, 0.0F, 14);
            boolean secondClickable = duo.second.length() > 0;
            composer.Q(1388495884);
            // Same rebuild rule as for the first action, applied to a separate remembered slot so
            // the two callbacks never replace each other.
            boolean invalidSecond = composer.changedInstance(navigator) | duoBits == 32;
            Object secondClick = composer.rememberedValue();
            if (invalidSecond || secondClick == empty) {
                secondClick = new PlayerClickAction(navigator, duo, 1);
                composer.updateRememberedValue(secondClick);
            }
            j2.Function0 onSecondClick = (j2.Function0) secondClick;
            composer.end(false);
            U.Modifier secondClickableModifier = androidx.compose.foundation.a_2.b(secondModifier, secondClickable, null,
                    onSecondClick, 6);
            // Inside the second box, the avatar and name are spaced 6 apart and centered
            // vertically.
            b0_2 secondPolicy = a0_2.b(r.j_2.g(6), centerVertically, composer, 54);
            int secondKeyHash = composer.compoundKeyHash;
            p0 secondLocals = composer.getCurrentCompositionLocalMap();
            U.Modifier secondMaterialized = U.a_2.d(composer, secondClickableModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            I.d_2.S(composer, setMeasurePolicy, secondPolicy);
            I.d_2.S(composer, setLocals, secondLocals);
            if (composer.inserting || !k2.Intrinsics.areEqual(composer.rememberedValue(), secondKeyHash)) {
                A.m_2.q(secondKeyHash, composer, secondKeyHash, setKeyHash);
            }
            I.d_2.S(composer, setModifier, secondMaterialized);
            widgets.AvatarViews.Avatar(duo.second, null, avatarSize, 0.0F, composer, 384, 10);
            widgets.AvatarViews.Avatar2(duo.secondName, duo.second, null, labelSize, true, 0, composer, 221190, 36);
            composer.end(true);
            // The stats box closes last. The two end(true) calls at the bottom close it and then
            // the outer row.
            U.Modifier statsModifier = androidx.compose.foundation.layout.d_2.g(ButtonWidth);
            b0_2 statsPolicy = a0_2.b(r.j_2.b, centerVertically, composer, 54);
            int statsKeyHash = composer.compoundKeyHash;
            p0 statsLocals = composer.getCurrentCompositionLocalMap();
            U.Modifier statsMaterialized = U.a_2.d(composer, statsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            I.d_2.S(composer, setMeasurePolicy, statsPolicy);
            I.d_2.S(composer, setLocals, statsLocals);
            if (composer.inserting || !k2.Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
                A.m_2.q(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            I.d_2.S(composer, setModifier, statsMaterialized);
            // decided 12 shows as "12 局". It is drawn in Red, while the wins or losses figure is
            // drawn in Green.
            String gamesText = duo.decided + " 局";
            long secondaryColor = theme.ColorsKt.Red;
            LabelText(gamesText, BoardComponentsKt.TeamIconSize, secondaryColor, composer, 432);
            LabelText("·", BoardComponentsKt.DividerSpacing, secondaryColor, composer, 438);
            // 搭档榜显示胜场，损友榜显示负场
            if (compact) {
                composer.Q(1529863274);
                String winsText = duo.wins + " 胜";
                long accentColor = theme.ColorsKt.Green;
                LabelText(winsText, ScoreGap, accentColor, composer, 432);
                // In the compact layout the wins text comes first and then the spacer; the other
                // branch reverses that order, so the columns still line up.
                r.c_2.c(composer, androidx.compose.foundation.layout.d_2.g(ScoreGapWide));
                composer.end(false);
            } else {
                composer.Q(1530003208);
                r.c_2.c(composer, androidx.compose.foundation.layout.d_2.g(ScoreGap));
                String lossesText = duo.losses + " 负";
                long accentColor = theme.ColorsKt.Green;
                LabelText(lossesText, ScoreGapWide, accentColor, composer, 432);
                composer.end(false);
            }
            // These two closes match the stats box and the outer row node opened earlier; removing
            // either leaves the node tree unbalanced.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DuoRowRestart(index, duo, compact, changed);
        }
    }

    /** 概览：两个搭档区段与连胜、连败两张榜单；首次加载且无数据时显示占位。 */
    public static final void BoardContent(DuosHeroesViewModel vm, U.Modifier modifier, I.ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(107344157);
        // The modifier's slot is forced to 0x30 and only vm's flags are compared. The masked value
        // equals 18 (2+16) only when vm is unchanged and bit 0 is clear.
        if (((((changed & 6) == 0 ? (composer.changedInstance(vm) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = U.l_2.a;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.Q(-2096799853);
            // The load effect object is remembered and rebuilt only when the vm instance changes.
            // It is then handed to I.d_2.f together with Unit.
            boolean vmChanged = composer.changedInstance(vm);
            Object loadEffect = composer.rememberedValue();
            if (vmChanged || loadEffect == I.l_2.a) {
                loadEffect = new DuoLoadLambda(vm, null);
                composer.updateRememberedValue(loadEffect);
            }
            j2.Function2 loadBlock = (j2.Function2) loadEffect;
            composer.end(false);
            I.d_2.f(composer, loadBlock, unit);
            // The column fills its area on a Black background, with PagePadding and ItemSpacing
            // applied through the layout helper.
            U.Modifier columnModifier = androidx.compose.foundation.layout.c_2.e(i1.j_2.r(
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b, theme.ColorsKt.Black,
                            b0.I_2.a),
                    i1.j_2.o(composer)), theme.Dimens.PagePadding, theme.Dimens.ItemSpacing);
            r.b_2 start = r.j_2.a;
            r.v_2 columnPolicy = r.t_2.a(r.j_2.g(theme.Dimens.ContentPadding), U.b_2.p, composer, 6);
            int keyHash = composer.compoundKeyHash;
            p0 localMap = composer.getCurrentCompositionLocalMap();
            U.Modifier materialized = U.a_2.d(composer, columnModifier);
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            I.d_2.S(composer, s0.j_2.f, columnPolicy);
            I.d_2.S(composer, s0.j_2.e, localMap);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.inserting || !k2.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, materialized);
            // Both groups opened here are closed inside every branch below: the error branch also
            // closes its own retry group, so it calls end(false) three times. A new branch must
            // close them the same way.
            composer.Q(2011766477);
            composer.Q(1450368605);
            // Only duosStatus decides the branch. The streak lists and duosSummary have no status
            // check of their own.
            app.data.LoadState status = (app.data.LoadState) vm.duosStatus.getValue();
            app.data.LoadState loading = app.data.LoadState.LOADING;
            l0_2 heroes = vm.duos;
            // A failed load with no duos shows the tab's error and 重试 (a forced reload).
            if (status == app.data.LoadState.FAIL && ((List) heroes.getValue()).isEmpty()) {
                composer.Q(1450371230);
                Object retry = composer.rememberedValue();
                if (composer.changedInstance(vm) || retry == I.l_2.a) {
                    // The retry action is remembered and rebuilt only when the vm instance
                    // changes. It is built from the constant 1 and vm.
                    retry = new app.actions.IndexedAction(1, vm);
                    composer.updateRememberedValue(retry);
                }
                composer.end(false);
                app.common.util.AppUtils.ErrorWithRetry("搭档榜没读到", (functions.Callback) retry, composer, 6);
                composer.end(false);
                composer.end(false);
            // The placeholder shows only while loading with no duos yet. A reload with duos
            // already present keeps the earlier lists visible. Only duosStatus is checked.
            } else if (status == loading && ((List) heroes.getValue()).isEmpty()) {
                widgets.BoardComponents.LoadingPlaceholder(null, composer, 0);
                widgets.BoardComponents.Spacer(composer, 0);
                composer.end(false);
                composer.end(false);
            } else {
                composer.end(false);
                l0_2 requestCount = vm.duosCount;
                // Both section captions read the same duosCount; a count of 5 gives "5 局起算". The
                // first section uses duos, and the second uses duosSummary with compact false.
                TeamSection("最佳搭档", ((Number) requestCount.getValue()).intValue() + " 局起算",
                        (List) heroes.getValue(), true, composer, 3078);
                TeamSection("最佳损友", ((Number) requestCount.getValue()).intValue() + " 局起算",
                        (List) vm.duosSummary.getValue(), false, composer, 3078);
                // Streak lists are drawn whenever this branch runs, even if they are empty.
                ResultList("连胜榜", (List) vm.streaks.getValue(), composer, 6);
                ResultList("连败榜", (List) vm.streakSummary.getValue(), composer, 6);
                widgets.BoardComponents.Spacer(composer, 0);
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs BoardContent with the modifier value held at the end of
            // this pass.
            scope.block = new ViewModelLambda(vm, (ui.Modifier) modifier, changed, 0);
        }
    }

    /**
     * Draws a titled section that holds a card whose content is StreakListContent built from list.
     * It follows TeamSection's pattern with two parameters and no caption.
     */
    public static final void ResultList(String crown, List list, I.ComposerImpl composer, int changed) {
        composer.startRestartGroup(1603479055);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(crown) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of both slots; 18 (2+16) means crown and list are both
        // unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r.b_2 start = r.j_2.a;
            r.g_2 spacing = r.j_2.g(theme.Dimens.ItemSpacing);
            U.l_2 baseModifier = U.l_2.a;
            r.v_2 columnPolicy = r.t_2.a(spacing, U.b_2.p, composer, 6);
            int keyHash = composer.compoundKeyHash;
            p0 localMap = composer.getCurrentCompositionLocalMap();
            U.Modifier materialized = U.a_2.d(composer, baseModifier);
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            I.d_2.S(composer, s0.j_2.f, columnPolicy);
            I.d_2.S(composer, s0.j_2.e, localMap);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.inserting || !k2.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, materialized);
            // Only crown's flags are passed on, because caption is null here.
            widgets.BoardComponents.Section(crown, null, null, composer, dirty & 0xe, 6);
            app.stats.ui.StatsRenderer.renderCard(null, null, null, false, false, true, false, false, 0L, 0L, 0L, 0.0F, null,
                    Q.f_2.b(-1052191353, new StreakListContent(0, list), composer), (I.p_2) composer, 196608, 3072, 8159);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RoutedComposableLambda(changed, 1, crown, list);
        }
    }

    /**
     * Draws one streak row: avatar, name, longest streak in Green and current streak in Red. For
     * example, longest 7 and current 2 give "最长 7" and "当前 2".
     */
    public static final void StreakItem(StreakRow s, I.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-992248217);
        // With a single parameter, the mask 3 compares bit 0 and the unchanged bit; the result
        // equals 2 only when s is unchanged.
        if ((((changed & 6) == 0 ? (composer.changed(s) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            U.Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.d_2.a, 36),
                    theme.Dimens.ContentPadding, 0.0F, 2);
            U.f_2 centerVertically = U.b_2.n;
            r.b_2 start = r.j_2.a;
            b0_2 rowPolicy = a0_2.b(r.j_2.g(theme.Dimens.ItemSpacing), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            p0 localMap = composer.getCurrentCompositionLocalMap();
            U.Modifier materialized = U.a_2.d(composer, rowModifier);
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            I.d_2.S(composer, s0.j_2.f, rowPolicy);
            I.d_2.S(composer, s0.j_2.e, localMap);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.inserting || !k2.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, materialized);
            widgets.AvatarViews.Avatar(s.playerId, null, 24, 0.0F, composer, 384, 10);
            long nameSize = theme.Dimens.NameTextSize;
            widgets.AvatarViews.Avatar2(s.playerName, s.playerId, null, nameSize, true, 1, composer, 1794054, 4);
            String longestText = "最长 " + s.longest;
            long labelSize = theme.Dimens.LabelTextSize;
            E.E_2.b(longestText, null, theme.ColorsKt.Green, labelSize, null, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, null, composer, 3456, 3072, 122866);
            E.E_2.b("当前 " + s.current, null, theme.ColorsKt.Red, labelSize, null, null, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestart(changed, 0, s);
        }
    }
}
