package app.board.ui4;

import I.Y0_2;
import I.Y_2;
import I.e0_2;
import I.l0_2;
import I.p0;
import I.u0;

import Y1.G_2;

import layout.FillElement;

import b0.I_2;

import com.ixdanix.board.data.model.PlayerRank;
import com.ixdanix.board.data.model.StatCount;
import com.ixdanix.board.data.model.StatsExtra;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;

import r.a0_2;
import r.b0_2;
import r.d0_2;

public abstract class MatchStatsScreens {

    /** Width of the result column in a match row. */
    public static final float IconSize = 34;

    /** Size of the hero icon in a match row. */
    public static final float SpacingSmall = 20;

    /** Width of the K/D/A column in a match row. */
    public static final float HeaderHeight = 60;

    /** Width of the time column in a match row. */
    public static final float CardHeight = 64;

    /** Small text pill with its own background and text colour. */
    public static final void StatLabel(
            String text,
            long backgroundColor,
            long textColor,
            I.p_2 composer,
            int $changed
    ) {
        composer.S(-696597301);
        int $dirty;
        // Each parameter has a three-bit field in $changed and $dirty. When the caller left a
        // field at zero, it is filled from the composer check: 4 or 2 for text, 32 or 16 for
        // backgroundColor, 256 or 128 for textColor.
        if (($changed & 6) == 0) {
            $dirty = (composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.e(backgroundColor) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.e(textColor) ? 256 : 128;
        }
        // The mask 147 (128 + 16 + 2 + 1) keeps the low bit of every parameter field plus bit 1.
        // The result equals 146 only when all three fields read 2, 16 and 128 and bit 1 is clear.
        // Only in that case may drawing be skipped.
        if (($dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            long textSize = U1.b_2.k;
            // The last-but-two flags argument forwards the text field ($dirty & 14) and the
            // text-colour field ($dirty & 896) unchanged, because text and textColor sit in the
            // same first and third argument slots here. backgroundColor has no slot of its own,
            // since it reaches the text only through the modifier. The 3072 is a constant for the
            // fourth slot, textSize.
            E.E_2.b(
                    text,
                    androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.a_2.a(
                                    m2.a_2.W(U.l_2.a, v.e_2.a(U1.b_2.a)),
                                    backgroundColor,
                                    I_2.a
                            ),
                            7,
                            1
                    ),
                    textColor,
                    textSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    $dirty & 14 | 3072 | $dirty & 896,
                    3072,
                    122864
            );
        }
        u0 scope$iv = composer.r();
        if (scope$iv == null) {
            return;
        }
        // The renderer captures the caller's original $changed, not $dirty, so a redraw starts
        // from the same field values the caller gave.
        scope$iv.d = new RangeTextRenderer(
                text,
                backgroundColor,
                textColor,
                $changed
        );
    }

    /** One cell of the achievements grid: title and rank, or an empty slot when there is no title. */
    public static final void RankBadge(
            String title,
            Integer rank,
            U.o_2 modifier,
            I.p_2 composer,
            int $changed
    ) {
        composer.S(-148195812);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(rank) ? 32 : 16;
        }
        // The modifier field is folded in only for this test and is never kept in $dirty. The
        // 147/146 mask works as in StatLabel.
        if (((($changed & 384) == 0 ? $dirty | (composer.f(modifier) ? 256 : 128) : $dirty) & 147) == 146
                && composer.x()) {
            composer.L();
        } else {
            // Emptiness depends on title alone. When title is null, rank is ignored, even if it is
            // set.
            boolean empty = (title == null);
            U.o_2 background = androidx.compose.foundation.a_2.a(
                    m2.a_2.W(
                            androidx.compose.foundation.layout.d_2.a(modifier, U1.c_2.E),
                            v.e_2.a(U1.b_2.c)
                    ),
                    (empty ? b0.u_2.f : U1.a_2.g),
                    I_2.a
            );
            r.v_2 columnPolicy = r.t_2.a(r.j_2.d, U.b_2.q, composer, 54);
            // Every layout block in this file follows the same order: read the key hash and
            // density, open the node, then set policy, density, key hash and modifier. Keep that
            // order in new blocks.
            int compositeKeyHash = composer.P;
            p0 density = composer.m();
            U.o_2 mod = U.a_2.d(composer, background);
            s0.k_2.b.getClass();
            s0.i_2 factory$iv = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, columnPolicy);
            I.d_2.S(composer, s0.j_2.e, density);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O
                || !k2.j_2.a(composer.G(), compositeKeyHash)) {
                A.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, mod);
            composer.Q(277860496);
            // An empty slot still draws the sized, rounded background, only in the empty colour,
            // so rows keep their shape.
            if (empty) {
                composer.p(false);
            } else {
                k2.j_2.c(title);
                long textSize = U1.b_2.l;
                long accent = U1.a_2.a;
                E.E_2.b(
                        title,
                        null,
                        accent,
                        textSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        null,
                        composer,
                        3456,
                        3120,
                        120818
                );
                B0.d_2 ab = new B0.d_2();
                StringBuilder sb = ab.a;
                long muted = U1.a_2.e;
                // The rank line is built from three runs: a muted prefix, the accent-coloured
                // number, and a muted suffix. Each run is appended between its own ab.d and ab.c.
                int prefixStyle = ab.d(
                        new B0.B(
                                muted,
                                0L,
                                null,
                                null,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                65534
                        )
                );
                StringBuilder withPrefix;
                // The try/finally makes ab.c run for every ab.d even if the append throws, so the
                // run pairs stay matched.
                try {
                    withPrefix = sb.append("\u7b2c");
                } finally {
                    ab.c(prefixStyle);
                }
                // Ranks 1 to 3 are drawn in a heavier weight.
                G0.k_2 weight = (rank != null ? rank.intValue() : 99) <= 3 ? G0.k_2.h : G0.k_2.f;
                // The weight test is only "<= 3", so a rank of 0 or a negative rank also gets the
                // heavy weight. A null rank maps to 99 and gets the normal one.
                int numberStyle = ab.d(
                        new B0.B(
                                accent,
                                0L,
                                weight,
                                null,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                65530
                        )
                );
                StringBuilder withNumber;
                try {
                    // A null rank prints as 0 here, while the weight above treats it as 99. A
                    // badge with a title and no rank therefore reads 0 in the normal weight.
                    withNumber = withPrefix.append(String.valueOf(rank != null ? rank.intValue() : 0));
                } finally {
                    ab.c(numberStyle);
                }
                int suffixStyle = ab.d(
                        new B0.B(
                                muted,
                                0L,
                                null,
                                null,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                65534
                        )
                );
                try {
                    withNumber.append("\u540d");
                } finally {
                    ab.c(suffixStyle);
                }
                // The styled text is built only once, after all three runs are appended and
                // closed.
                E.E_2.c(
                        ab.e(),
                        null,
                        0L,
                        textSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        null,
                        null,
                        composer,
                        3072,
                        3072
                );
                composer.p(false);
            }
            composer.p(true);
        }
        u0 scope$iv = composer.r();
        if (scope$iv == null) {
            return;
        }
        scope$iv.d = new O1.ScreenLambda(
                title,
                rank,
                modifier,
                $changed,
                3
        );
    }

    /** Player profile screen; starts loading the player's stats whenever the account id changes. */
    public static final void ProfileScreen(
            String dotaAccountId,
            j2.a_2 onBack,
            U.o_2 modifier,
            I.p_2 composer,
            int $changed
    ) {
        // onBack is checked for null before the composer is touched. A null onBack therefore fails
        // before any group is opened.
        k2.j_2.f(onBack, "onBack");
        composer.S(893770470);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.f(dotaAccountId) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The 384 marks the modifier field as fixed, so the caller's modifier never keeps this
        // screen from being skipped.
        int $dirty2 = (($changed & 48) == 0 ? $dirty | (composer.h(onBack) ? 32 : 16) : $dirty) | 384;
        U.o_2 usedModifier;
        if (($dirty2 & 147) == 146 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            U.l_2 modifier2 = U.l_2.a;
            // The coroutine scope is created only the first time this slot is empty. Later passes
            // reuse the same holder.
            Object scopeHolder = composer.G();
            Y_2 emptySlot = I.l_2.a;
            if (scopeHolder == emptySlot) {
                y2.d_2 newScope = I.d_2.z(composer);
                I.z_2 holder = new I.z_2(newScope);
                composer.a0(holder);
                scopeHolder = holder;
            }
            y2.d_2 coroutineScope = ((I.z_2) scopeHolder).d;
            composer.Q(1169733587);
            // The view model is built once per slot and kept when dotaAccountId changes. A new
            // account is loaded through the effect below, not by building a new model.
            Object rememberedVm = composer.G();
            if (rememberedVm == emptySlot) {
                rememberedVm = new PlayerStatsViewModel(coroutineScope);
                composer.a0(rememberedVm);
            }
            PlayerStatsViewModel vm = (PlayerStatsViewModel) rememberedVm;
            // hasLoaded starts false, and stays so until something outside this method sets it. It
            // decides below whether LOADING shows the skeleton.
            Object rememberedFlag = A.m_2.e(1169735315, composer, false);
            if (rememberedFlag == emptySlot) {
                rememberedFlag = I.d_2.K(Boolean.FALSE, Y_2.i);
                composer.a0(rememberedFlag);
            }
            e0_2 hasLoaded = (e0_2) rememberedFlag;
            composer.p(false);
            composer.Q(1169737384);
            // The effect object is rebuilt when the id field reads 4 or when the view model
            // differs from the stored one. Otherwise the stored one is reused.
            boolean invalid$iv = ($dirty2 & 14) == 4 | composer.h(vm);
            Object rememberedEffect = composer.G();
            if (invalid$iv || rememberedEffect == emptySlot) {
                rememberedEffect = new PlayerSelectAction(vm, dotaAccountId, hasLoaded, null);
                composer.a0(rememberedEffect);
            }
            j2.e_2 loadEffect = (j2.e_2) rememberedEffect;
            composer.p(false);
            // The effect is keyed on dotaAccountId, so a different id gives it a new key.
            I.d_2.f(composer, loadEffect, dotaAccountId);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            U.o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, U1.a_2.h, I_2.a);
            r.d_2 top = r.j_2.c;
            U.e_2 start = U.b_2.p;
            r.v_2 columnPolicy = r.t_2.a(top, start, composer, 0);
            int compositeKeyHash = composer.P;
            p0 density = composer.m();
            U.o_2 mod = U.a_2.d(composer, background);
            s0.k_2.b.getClass();
            s0.i_2 factory$iv = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, columnPolicy);
            I.d_2.S(composer, s0.j_2.e, density);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O
                || !k2.j_2.a(composer.G(), compositeKeyHash)) {
                A.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, mod);
            // vm.name must hold a non-null string, because length() is called on it directly. An
            // empty name falls back to the fixed title.
            String playerName = (String) vm.name.getValue();
            String title = (playerName.length() == 0 ? "\u73a9\u5bb6" : playerName);
            // The onBack field moves up by 9 bits into the fifth argument's field: 32 << 9 =
            // 16384, which lies inside the mask 57344 (bits 13 to 15). The 384 covers the constant
            // third argument.
            V1.g_2.e(title, null, true, 0L, onBack, null, composer, $dirty2 << 9 & 57344 | 384, 42);
            l0_2 loadState = vm.loadState;
            // FAIL is tested first, so a failure replaces the content even after an earlier load
            // succeeded.
            if ((L1.LoadState) loadState.getValue() == L1.LoadState.FAIL) {
                composer.Q(-1823814716);
                EmptyState(0, composer, (Boolean) vm.notFound.getValue());
                composer.p(false);
            } else if (!(Boolean) hasLoaded.getValue()
                    && (L1.LoadState) loadState.getValue() == L1.LoadState.LOADING) {
                // The skeleton shows only before hasLoaded turns true. A later reload in LOADING
                // keeps drawing the current content.
                composer.Q(-1823812154);
                LoadingPlaceholder(composer, 0);
                composer.p(false);
            } else {
                composer.Q(-1823810243);
                U.o_2 modifier3 = androidx.compose.foundation.layout.c_2.e(
                        i1.j_2.r(fillMaxSize, i1.j_2.o(composer)),
                        U1.b_2.h,
                        U1.b_2.f
                );
                r.v_2 contentPolicy = r.t_2.a(r.j_2.g(U1.b_2.g), start, composer, 6);
                int compositeKeyHash2 = composer.P;
                p0 density2 = composer.m();
                U.o_2 mod3 = U.a_2.d(composer, modifier3);
                composer.U();
                if (composer.O) {
                    composer.l(factory$iv);
                } else {
                    composer.d0();
                }
                I.d_2.S(composer, s0.j_2.f, contentPolicy);
                I.d_2.S(composer, s0.j_2.e, density2);
                if (composer.O
                    || !k2.j_2.a(composer.G(), compositeKeyHash2)) {
                    A.m_2.q(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                I.d_2.S(composer, s0.j_2.d, mod3);
                WinLossSummary(vm, composer, 0);
                // The capacity of 10 covers the most cells this list can get: MVP, SVP, hero pool
                // and the four extras make 7.
                ArrayList arrayList = new ArrayList<>(10);
                l0_2 mvpCount = vm.mvpCount;
                // MVP and SVP cells appear only for counts above zero. The hero-pool cell below is
                // always added, even at 0.
                if (((Number) mvpCount.getValue()).intValue() > 0) {
                    arrayList.add(
                            new V1.KvCell(
                                    "MVP",
                                    String.valueOf(((Number) mvpCount.getValue()).intValue())
                            )
                    );
                }
                l0_2 svpCount = vm.svpCount;
                if (((Number) svpCount.getValue()).intValue() > 0) {
                    arrayList.add(
                            new V1.KvCell(
                                    "SVP",
                                    String.valueOf(((Number) svpCount.getValue()).intValue())
                            )
                    );
                }
                arrayList.add(
                        new V1.KvCell(
                                "英雄海",
                                String.valueOf(((Number) vm.heroPoolCount.getValue()).intValue())
                        )
                );
                StatsExtra extra = (StatsExtra) vm.statsExtra.getValue();
                // Without statsExtra, none of the four extra cells is added, not even as dashes.
                if (extra != null) {
                    addStatEntry(
                            arrayList,
                            "一血",
                            extra.firstBlood
                    );
                    addStatEntry(
                            arrayList,
                            "三杀",
                            extra.tripleKill
                    );
                    addStatEntry(
                            arrayList,
                            "四杀",
                            extra.ultraKill
                    );
                    addStatEntry(
                            arrayList,
                            "暴走",
                            extra.rampage
                    );
                }
                app.board.ui5.BoardUiUtils.PlayerGrid(
                        arrayList,
                        null,
                        composer,
                        0
                );
                // Each of these sections returns before drawing anything when its list is empty,
                // so the screen can end right after the grid.
                PlayerRankGrid(vm, composer, 0);
                MatchHistory(vm, composer, 0);
                HeroList(vm, composer, 0);
                // The spacer leaves 24 of empty space below the last section.
                r.c_2.c(composer, androidx.compose.foundation.layout.d_2.a(modifier2, 24));
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // On this path the restart lambda gets the plain U.l_2.a, not the caller's modifier.
            usedModifier = modifier2;
        }
        u0 scope$iv = composer.r();
        if (scope$iv == null) {
            return;
        }
        scope$iv.d = new P1.g_2(
                dotaAccountId,
                onBack,
                usedModifier,
                $changed,
                1
        );
    }

    /** Avatar, name and the win/loss record with win rate. */
    public static final void WinLossSummary(
            PlayerStatsViewModel vm,
            I.p_2 composer,
            int $changed
    ) {
        composer.S(341487324);
        // With a single parameter, the mask 3 and the value 2 stand for "vm unchanged and bit 1
        // clear".
        if (((($changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            U.l_2 modifier = U.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            U.f_2 centerVertically = U.b_2.n;
            b0_2 b0_2Var = a0_2.b(r.j_2.g(U1.b_2.g), centerVertically, composer, 54);
            int compositeKeyHash = composer.P;
            p0 density = composer.m();
            U.o_2 mod = U.a_2.d(composer, fillMaxWidth);
            s0.k_2.b.getClass();
            s0.i_2 factory$iv = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, b0_2Var);
            I.d_2.S(composer, s0.j_2.e, density);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O
                || !k2.j_2.a(composer.G(), compositeKeyHash)) {
                A.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, mod);
            d0_2 rowScope = d0_2.a;
            V1.BoardComponents.d((String) vm.avatar.getValue(), null, 48, 24, composer, 3456, 2);
            String str = (String) vm.name.getValue();
            // An empty name shows a dash. vm.name must not be null here, just as in ProfileScreen.
            if ((str.length() == 0)) {
                str = "\u2014";
            }
            long j = U1.b_2.n;
            E.E_2.b(
                    str,
                    rowScope.a(1.0F, true),
                    U1.a_2.c,
                    j,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    3456,
                    3120,
                    120816
            );
            b0_2 b0_2Var2 = a0_2.b(r.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash2 = composer.P;
            p0 density2 = composer.m();
            U.o_2 mod2 = U.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, b0_2Var2);
            I.d_2.S(composer, s0.j_2.e, density2);
            if (composer.O
                || !k2.j_2.a(composer.G(), compositeKeyHash2)) {
                A.m_2.q(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, mod2);
            composer.Q(-513565799);
            // A count of zero hides its label. For example, 0 wins and 4 losses show only the loss
            // label.
            if (vm.getWins() > 0) {
                String winsText = vm.getWins() + " 胜";
                E.E_2.b(
                        winsText,
                        null,
                        U1.a_2.p,
                        U1.b_2.m,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        null,
                        composer,
                        3456,
                        3072,
                        122866
                );
            }
            composer.p(false);
            composer.Q(-513560958);
            // The single-space separator appears only when both labels are drawn, so there is
            // never a leading or trailing gap.
            if (vm.getWins() > 0
                && vm.getLosses() > 0) {
                E.E_2.b(
                        " ",
                        null,
                        0L,
                        U1.b_2.m,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        null,
                        composer,
                        3078,
                        3072,
                        122870
                );
            }
            composer.p(false);
            composer.Q(-513556806);
            if (vm.getLosses() > 0) {
                String lossesText = vm.getLosses() + " 负";
                E.E_2.b(
                        lossesText,
                        null,
                        U1.a_2.q,
                        U1.b_2.m,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        null,
                        composer,
                        3456,
                        3072,
                        122866
                );
            }
            composer.p(false);
            int wins = vm.getWins();
            // The win rate takes both counts from the view model at this point. Example: 7 wins
            // and 3 losses give totalGames 10.
            int totalGames = vm.getLosses() + wins;
            composer.Q(-513550300);
            // With no games, the rate is left out entirely rather than shown as 0. Example: 7 of
            // 10 gives 70.0%, and 1 of 3 gives 33.3%.
            if (totalGames > 0) {
                int winCount = vm.getWins();
                String string;
                if (totalGames <= 0) {
                    string = "—";
                } else {
                    Object[] args = new Object[1];
                    args[0] = (double) winCount / totalGames * 100;
                    // Locale.US keeps the decimal point a dot whatever the device locale is, so
                    // 70.0 never becomes 70,0.
                    string = String.format(Locale.US, "%.1f", Arrays.copyOf(args, 1)).concat("%");
                }
                E.E_2.b(
                        ("  " + string),
                        null,
                        U1.a_2.e,
                        U1.b_2.m,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        null,
                        composer,
                        3456,
                        3072,
                        122866
                );
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        u0 scope$iv = composer.r();
        if (scope$iv == null) {
            return;
        }
        scope$iv.d = new KindRenderer(vm, $changed, 2);
    }

    /** Achievements section: the player's ranks laid out five per row. */
    public static final void PlayerRankGrid(
            PlayerStatsViewModel vm,
            I.p_2 composer,
            int $changed
    ) {
        composer.S(-133611561);
        if (((($changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // An empty summary returns before any group opens. It still stores a KindRenderer,
            // with kind 0 rather than the 1 used at the end of the method.
            if (vm.getSummary().isEmpty()) {
                u0 scope$iv = composer.r();
                if (scope$iv != null) {
                    scope$iv.d = new KindRenderer(vm, $changed, 0);
                }
                return;
            }
            U.l_2 modifier = U.l_2.a;
            float sectionGap = U1.b_2.f;
            U.o_2 padded = androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13);
            r.g_2 spacing = r.j_2.g(sectionGap);
            U.e_2 start = U.b_2.p;
            r.v_2 columnPolicy = r.t_2.a(spacing, start, composer, 6);
            int compositeKeyHash = composer.P;
            p0 density = composer.m();
            U.o_2 mod2 = U.a_2.d(composer, padded);
            s0.k_2.b.getClass();
            s0.i_2 factory$iv = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, columnPolicy);
            I.d_2.S(composer, s0.j_2.e, density);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O
                || !k2.j_2.a(composer.G(), compositeKeyHash)) {
                A.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, mod2);
            V1.g_2.g("成就", null, null, composer, 6, 6);
            r.v_2 gridPolicy = r.t_2.a(r.j_2.g(U1.c_2.F), start, composer, 6);
            int compositeKeyHash2 = composer.P;
            p0 density2 = composer.m();
            U.o_2 mod3 = U.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, gridPolicy);
            I.d_2.S(composer, s0.j_2.e, density2);
            if (composer.O
                || !k2.j_2.a(composer.G(), compositeKeyHash2)) {
                A.m_2.q(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, mod3);
            composer.Q(821087132);
            List rankList = vm.getSummary();
            k2.j_2.f(rankList, "<this>");
            // Split the ranks into rows of five.
            ArrayList rowList;
            // Both branches split the list into consecutive rows of at most five, in their
            // original order. The first uses indexed access; the second walks an iterator.
            if (rankList instanceof RandomAccess) {
                int size = rankList.size();
                // Example: 12 ranks give 2 full rows plus 1 partial row, so the row list is sized
                // to 3, with rows of 5, 5 and 2.
                int fullRows = size / 5;
                int partialRow = size % 5 == 0 ? 0 : 1;
                rowList = new ArrayList<>(fullRows + partialRow);
                // The offset >= 0 test stops the loop if offset += 5 wraps past Integer.MAX_VALUE.
                // Without it, a wrapped negative offset would pass "offset < size".
                for (int offset = 0; offset >= 0 && offset < size; offset += 5) {
                    int count = size - offset;
                    if (5 <= count) {
                        count = 5;
                    }
                    ArrayList chunk = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        chunk.add(rankList.get(index + offset));
                    }
                    rowList.add(chunk);
                }
            } else {
                // A source with no elements gives an empty row list here. In practice this path
                // runs only for non-empty summaries, because of the early return above.
                rowList = new ArrayList<>();
                Iterator source = rankList.iterator();
                k2.j_2.f(source, "iterator");
                Iterator chunks;
                if (!source.hasNext()) {
                    chunks = Y1.t_2.d;
                } else {
                    chunks = i1.j_2.n(new G_2(source, null));
                }
                while (chunks.hasNext()) {
                    rowList.add((List) chunks.next());
                }
            }
            for (List rowRanks : (ArrayList<List>) rowList) {
                b0_2 b0_2Var3 = a0_2.b(
                        r.j_2.g(U1.c_2.F),
                        U.b_2.m,
                        composer,
                        6
                );
                int i2$iv$iv = composer.P;
                p0 density3 = composer.m();
                U.o_2 mod4 = U.a_2.d(composer, modifier);
                s0.k_2.b.getClass();
                s0.i_2 factory$iv$iv = s0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory$iv$iv);
                } else {
                    composer.d0();
                }
                I.d_2.S(composer, s0.j_2.f, b0_2Var3);
                I.d_2.S(composer, s0.j_2.e, density3);
                s0.h_2 setCompositeKeyHash2 = s0.j_2.g;
                if (composer.O
                    || !k2.j_2.a(composer.G(), i2$iv$iv)) {
                    A.m_2.q(
                            i2$iv$iv,
                            composer,
                            i2$iv$iv,
                            setCompositeKeyHash2
                    );
                }
                I.d_2.S(composer, s0.j_2.d, mod4);
                d0_2 rowScope = d0_2.a;
                composer.Q(32604608);
                // Every row draws exactly five cells, even when rowRanks is shorter. A row of 2
                // ranks still gets 3 more badges.
                for (int index$iv = 0; index$iv < 5; index$iv++) {
                    PlayerRank rank = (PlayerRank) Y1.l_2.S0(
                            index$iv,
                            rowRanks
                    );
                    // A missing rank passes a null title, and RankBadge draws a null title as an
                    // empty slot.
                    RankBadge(
                            rank != null ? rank.title : null,
                            rank != null ? Integer.valueOf(rank.rank) : null,
                            rowScope.a(1.0F, true),
                            composer,
                            0
                    );
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        u0 scope$iv2 = composer.r();
        if (scope$iv2 == null) {
            return;
        }
        scope$iv2.d = new KindRenderer(vm, $changed, 1);
    }

    /** Match history section; shows the first 60 matches until the user expands it. */
    public static final void MatchHistory(
            PlayerStatsViewModel vm,
            I.p_2 composer,
            int $changed
    ) {
        composer.S(347207152);
        if (((($changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Like the rank grid, an empty match list returns early but still stores a
            // KindRenderer, with kind 5 here against 6 at the end.
            if (vm.getMatches().isEmpty()) {
                u0 scope$iv = composer.r();
                if (scope$iv != null) {
                    scope$iv.d = new KindRenderer(vm, $changed, 5);
                }
                return;
            }
            composer.Q(138941370);
            // expanded starts false and is created only when the slot is empty, so it keeps its
            // value across redraws of this section.
            Object it$iv$iv = composer.G();
            Y_2 emptySlot = I.l_2.a;
            if (it$iv$iv == emptySlot) {
                it$iv$iv = I.d_2.K(Boolean.FALSE, Y_2.i);
                composer.a0(it$iv$iv);
            }
            Y0_2 expanded = (e0_2) it$iv$iv;
            composer.p(false);
            T1.AppNavigator navigator = (T1.AppNavigator) composer.k(T1.NavLocals.NavLocal);
            // Collapsed, the list is cut to 60 entries. Expanded, every match is iterated.
            Iterable matches = ((Boolean) expanded.getValue()).booleanValue()
                    ? vm.getMatches()
                    : Y1.l_2.e1(60, vm.getMatches());
            U.l_2 modifier = U.l_2.a;
            float sectionGap = U1.b_2.f;
            U.o_2 padded = androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13);
            r.g_2 spacing = r.j_2.g(sectionGap);
            U.e_2 start = U.b_2.p;
            r.v_2 columnPolicy = r.t_2.a(spacing, start, composer, 6);
            int compositeKeyHash = composer.P;
            p0 density = composer.m();
            U.o_2 mod2 = U.a_2.d(composer, padded);
            s0.k_2.b.getClass();
            s0.i_2 factory$iv = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, columnPolicy);
            I.d_2.S(composer, s0.j_2.e, density);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O
                || !k2.j_2.a(composer.G(), compositeKeyHash)) {
                A.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, mod2);
            // The header always counts all matches, not just the ones shown while collapsed.
            V1.g_2.g("对局记录", null, vm.getMatches().size() + " 局", composer, 6, 2);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            r.v_2 listPolicy = r.t_2.a(r.j_2.c, start, composer, 0);
            int compositeKeyHash2 = composer.P;
            p0 density2 = composer.m();
            U.o_2 mod3 = U.a_2.d(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, listPolicy);
            I.d_2.S(composer, s0.j_2.e, density2);
            if (composer.O
                || !k2.j_2.a(composer.G(), compositeKeyHash2)) {
                A.m_2.q(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, mod3);
            composer.Q(1036254792);
            Iterator it = matches.iterator();
            int index = 0;
            while (it.hasNext()) {
                int nextIndex = index + 1;
                MatchBriefRow match = (MatchBriefRow) it.next();
                // Only the first row gets a top padding of 4. Every later row gets 0.
                float topPad = (index == 0 ? (float) 4 : 0);
                U.o_2 mod4 = androidx.compose.foundation.layout.c_2.h(
                        modifier,
                        0.0F,
                        topPad,
                        0.0F,
                        0.0F,
                        13
                );
                q0.G_2 boxPolicy = r.n_2.e(U.b_2.d, false);
                int compositeKeyHash3 = composer.P;
                p0 density3 = composer.m();
                U.o_2 mod5 = U.a_2.d(composer, mod4);
                s0.k_2.b.getClass();
                s0.i_2 factory$iv$iv$iv = s0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory$iv$iv$iv);
                } else {
                    composer.d0();
                }
                I.d_2.S(composer, s0.j_2.f, boxPolicy);
                I.d_2.S(composer, s0.j_2.e, density3);
                s0.h_2 setCompositeKeyHash2 = s0.j_2.g;
                if (composer.O
                    || !k2.j_2.a(composer.G(), compositeKeyHash3)) {
                    A.m_2.q(
                            compositeKeyHash3,
                            composer,
                            compositeKeyHash3,
                            setCompositeKeyHash2
                    );
                }
                I.d_2.S(composer, s0.j_2.d, mod5);
                composer.Q(1699194319);
                // The click action is rebuilt whenever the navigator or the match differs from the
                // stored one, so a reused slot never opens a stale match.
                boolean invalid$iv =
                        composer.h(navigator) | composer.f(match);
                Object it$iv$iv2 = composer.G();
                if (invalid$iv
                    || it$iv$iv2 == emptySlot) {
                    it$iv$iv2 = new I2.ComposeDecoderBase(
                            navigator,
                            6,
                            match
                    );
                    composer.a0(it$iv$iv2);
                }
                j2.a_2 onClick = (j2.a_2) it$iv$iv2;
                composer.p(false);
                PlayerRow(
                        match,
                        onClick,
                        composer,
                        0
                );
                composer.p(true);
                V1.g_2.i(
                        null,
                        composer,
                        0,
                        1
                );
                index = nextIndex;
            }
            composer.p(false);
            composer.Q(1036264365);
            // The footer appears only while collapsed and when more than 60 matches exist.
            // Expanding is one-way: once expanded is true, nothing is drawn that could collapse
            // the list again.
            if (!(Boolean) expanded.getValue()
                && vm.getMatches().size() > 60) {
                U.o_2 modifier3 = androidx.compose.foundation.layout.d_2.a(
                        androidx.compose.foundation.layout.d_2.a,
                        44
                );
                composer.Q(1036270984);
                Object it$iv$iv3 = composer.G();
                // The expand action is created once. It holds the same expanded state object that
                // this slot keeps for its whole life.
                if (it$iv$iv3 == emptySlot) {
                    it$iv$iv3 = new E2.f_2(5, expanded);
                    composer.a0(it$iv$iv3);
                }
                j2.a_2 onClick2 = (j2.a_2) it$iv$iv3;
                composer.p(false);
                U.o_2 clickableModifier = androidx.compose.foundation.a_2.b(
                        modifier3,
                        false,
                        null,
                        onClick2,
                        7
                );
                U.f_2 centerVertically = U.b_2.n;
                b0_2 b0_2Var3 = a0_2.b(
                        r.j_2.d,
                        centerVertically,
                        composer,
                        54
                );
                int compositeKeyHash4 = composer.P;
                p0 density4 = composer.m();
                U.o_2 mod6 = U.a_2.d(composer, clickableModifier);
                s0.k_2.b.getClass();
                s0.i_2 factory$iv2 = s0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory$iv2);
                } else {
                    composer.d0();
                }
                I.d_2.S(composer, s0.j_2.f, b0_2Var3);
                I.d_2.S(composer, s0.j_2.e, density4);
                s0.h_2 setCompositeKeyHash3 = s0.j_2.g;
                if (composer.O
                    || !k2.j_2.a(composer.G(), compositeKeyHash4)) {
                    A.m_2.q(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash3);
                }
                I.d_2.S(composer, s0.j_2.d, mod6);
                // The footer count is size minus 60, which matches the 60 rows shown while
                // collapsed. For example, 75 matches read 15 more.
                E.E_2.b(
                        A.m_2.g(vm.getMatches().size() - 60, "还有 ", " 局 · 显示全部"),
                        null,
                        U1.a_2.a,
                        U1.b_2.m,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3456,
                        0,
                        131058
                );
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        u0 scope$iv2 = composer.r();
        if (scope$iv2 == null) {
            return;
        }
        scope$iv2.d = new KindRenderer(vm, $changed, 6);
    }

    /** One match row: result, hero, awards, time and K/D/A. */
    public static final void PlayerRow(
            MatchBriefRow row,
            j2.a_2 onClick,
            I.p_2 composer,
            int $changed
    ) {
        composer.S(-57932364);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(row) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(onClick) ? 32 : 16;
        }
        // The mask 19 (16 + 2 + 1) checks the row and onClick fields, and 18 means both read as
        // unchanged.
        if (($dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            U.o_2 mod = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.d_2.a,
                    10,
                    U1.b_2.g
            );
            composer.Q(1797317313);
            // The wrapped click action is rebuilt only when the onClick field reads 32. The row
            // itself plays no part in this key.
            boolean invalid$iv = ($dirty & 112) == 32;
            Object it$iv = composer.G();
            if (invalid$iv
                || it$iv == I.l_2.a) {
                it$iv = new Q1.PrivacyAgreeAction(onClick, 3);
                composer.a0(it$iv);
            }
            j2.a_2 onClick2 = (j2.a_2) it$iv;
            composer.p(false);
            U.o_2 clickableModifier = androidx.compose.foundation.a_2.b(
                    mod,
                    false,
                    null,
                    onClick2,
                    7
            );
            U.f_2 centerVertically = U.b_2.n;
            b0_2 b0_2Var = a0_2.b(
                    r.j_2.g(6),
                    centerVertically,
                    composer,
                    54
            );
            int compositeKeyHash = composer.P;
            p0 density = composer.m();
            U.o_2 mod2 = U.a_2.d(composer, clickableModifier);
            s0.k_2.b.getClass();
            s0.i_2 factory$iv = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, b0_2Var);
            I.d_2.S(composer, s0.j_2.e, density);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O
                || !k2.j_2.a(composer.G(), compositeKeyHash)) {
                A.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, mod2);
            d0_2 rowScope = d0_2.a;
            // win has three states: TRUE and FALSE give the win and loss labels with their
            // colours, and null gives a question mark in the neutral colour.
            Boolean win = row.win;
            X1.i_2 resultPair3;
            if (k2.j_2.a(win, Boolean.TRUE)) {
                b0.u_2 winColor = new b0.u_2(U1.a_2.p);
                resultPair3 = new X1.i_2(
                        "胜",
                        winColor
                );
            } else if (k2.j_2.a(win, Boolean.FALSE)) {
                b0.u_2 lossColor = new b0.u_2(U1.a_2.q);
                resultPair3 = new X1.i_2(
                        "负",
                        lossColor
                );
            } else {
                if (win != null) {
                    throw new F1.f_2();
                }
                b0.u_2 unknownColor = new b0.u_2(U1.a_2.f);
                resultPair3 = new X1.i_2(
                        "？",
                        unknownColor
                );
            }
            long textSize = U1.b_2.l;
            E.E_2.b(
                    (String) resultPair3.d,
                    androidx.compose.foundation.layout.d_2.g(IconSize),
                    ((b0.u_2) resultPair3.e).a,
                    textSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new M0.g_2(3),
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    3120,
                    3072,
                    122352
            );
            float f = SpacingSmall;
            V1.BoardComponents.a(
                    row.hero,
                    null,
                    f,
                    0.0F,
                    composer,
                    384,
                    10
            );
            // row.award must not be null, since equals is called on it. Only the exact lowercase
            // values "mvp" and "svp" draw a label; any other value draws nothing.
            String str = row.award;
            if (str.equals("mvp")) {
                composer.Q(-1114086539);
                StatLabel(
                        "MVP",
                        U1.a_2.k,
                        U1.a_2.a,
                        composer,
                        438
                );
                composer.p(false);
            } else {
                if (str.equals("svp")) {
                    composer.Q(-1114083290);
                    StatLabel(
                            "SVP",
                            U1.a_2.r,
                            U1.a_2.q,
                            composer,
                            438
                    );
                } else {
                    composer.Q(-176794609);
                }
                composer.p(false);
            }
            composer.Q(-1114081353);
            // The kill badges are independent of the award and of each other, so one row can show
            // several labels side by side.
            if (row.firstBlood) {
                StatLabel(
                        "一血",
                        U1.a_2.r,
                        U1.a_2.q,
                        composer,
                        438
                );
            }
            composer.p(false);
            composer.Q(-1114078868);
            if (row.tripleKill) {
                StatLabel(
                        "三杀",
                        U1.a_2.k,
                        U1.a_2.c,
                        composer,
                        438
                );
            }
            composer.p(false);
            composer.Q(-1114075733);
            if (row.ultraKill) {
                StatLabel(
                        "四杀",
                        U1.a_2.k,
                        U1.a_2.c,
                        composer,
                        438
                );
            }
            composer.p(false);
            composer.Q(-1114072631);
            if (row.rampage) {
                StatLabel(
                        "暴走",
                        U1.a_2.k,
                        U1.a_2.c,
                        composer,
                        438
                );
            }
            composer.p(false);
            // The weighted spacer takes the remaining width, which pushes the time and K/D/A
            // columns to the right edge.
            r.c_2.c(composer, rowScope.a(1.0F, true));
            String endTimeStr = L1.TimeFormat.formatRelative(row.endTime);
            E.E_2.b(
                    endTimeStr,
                    androidx.compose.foundation.layout.d_2.g(CardHeight),
                    U1.a_2.e,
                    textSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new M0.g_2(6),
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    3504,
                    3072,
                    122352
            );
            // Example: 12 kills, 3 deaths and 8 assists read "12/3/8".
            String kda = row.kills + "/" + row.deaths + "/" + row.assists;
            E.E_2.b(
                    kda,
                    androidx.compose.foundation.layout.d_2.g(HeaderHeight),
                    U1.a_2.c,
                    textSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new M0.g_2(6),
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    3504,
                    3072,
                    122352
            );
            composer.p(true);
        }
        u0 scope$iv = composer.r();
        if (scope$iv == null) {
            return;
        }
        scope$iv.d = new N1.RoutedComposableLambda(
                $changed,
                6,
                row,
                onClick
        );
    }

    /** Heroes section with one card per hero. */
    public static final void HeroList(
            PlayerStatsViewModel vm,
            I.p_2 composer,
            int $changed
    ) {
        composer.S(228856668);
        if (((($changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            l0_2 hists = vm.heroes;
            // An empty hero list returns early with KindRenderer kind 3. The normal path ends with
            // kind 4.
            if (((List) hists.getValue()).isEmpty()) {
                u0 scope$iv = composer.r();
                if (scope$iv != null) {
                    scope$iv.d = new KindRenderer(vm, $changed, 3);
                }
                return;
            }
            T1.AppNavigator navigator = (T1.AppNavigator) composer.k(T1.NavLocals.NavLocal);
            U.l_2 modifier = U.l_2.a;
            float sectionGap = U1.b_2.f;
            U.o_2 padded = androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13);
            r.v_2 columnPolicy = r.t_2.a(r.j_2.g(sectionGap), U.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            p0 density = composer.m();
            U.o_2 mod2 = U.a_2.d(composer, padded);
            s0.k_2.b.getClass();
            s0.i_2 factory$iv = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, columnPolicy);
            I.d_2.S(composer, s0.j_2.e, density);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O
                || !k2.j_2.a(composer.G(), compositeKeyHash)) {
                A.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, mod2);
            // The header counts every hero in the list. All of them are drawn, with no cap like
            // the 60 used for matches.
            V1.g_2.g("英雄", null, ((List) hists.getValue()).size() + " 个", composer, 6, 2);
            composer.Q(1213245231);
            for (HeroAggregate hero : (List<HeroAggregate>) hists.getValue()) {
                app.stats.ui.HeroRenderer.e(
                        null,
                        null,
                        null,
                        false,
                        false,
                        false,
                        false,
                        false,
                        0L,
                        0L,
                        0L,
                        0.0F,
                        null,
                        Q.f_2.b(
                                -1878872138,
                                new N1.BoardPanelContent(
                                        navigator,
                                        hero
                                ),
                                composer
                        ),
                        composer,
                        3072,
                        3072,
                        8183
                );
                // A gap follows every card, the last one included.
                r.c_2.c(composer, androidx.compose.foundation.layout.d_2.a(modifier, U1.b_2.f));
            }
            composer.p(false);
            composer.p(true);
        }
        u0 scope$iv2 = composer.r();
        if (scope$iv2 == null) {
            return;
        }
        scope$iv2.d = new KindRenderer(vm, $changed, 4);
    }

    /** Shown when loading failed: either the player was not found, or an error with a retry button. */
    public static final void EmptyState(
            int $changed,
            I.p_2 composer,
            boolean showEmpty
    ) {
        // showEmpty is the last parameter but owns the lowest field ($changed & 6). Callers must
        // keep the argument order ($changed, composer, showEmpty).
        composer.S(-2089961128);
        if (((($changed & 6) == 0 ? (composer.g(showEmpty) ? 4 : 2) | $changed : $changed) & 3) == 2
                && composer.x()) {
            composer.L();
        } else {
            U.l_2 modifier = U.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            r.v_2 columnPolicy = r.t_2.a(r.j_2.d, U.b_2.q, composer, 54);
            int compositeKeyHash = composer.P;
            p0 density = composer.m();
            U.o_2 mod = U.a_2.d(composer, fillMaxSize);
            s0.k_2.b.getClass();
            s0.i_2 factory$iv = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, columnPolicy);
            I.d_2.S(composer, s0.j_2.e, density);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O
                || !k2.j_2.a(composer.G(), compositeKeyHash)) {
                A.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, mod);
            // true shows only the not-found text. false shows the error text, a gap, and the retry
            // button.
            if (showEmpty) {
                composer.Q(1258328442);
                E.E_2.b(
                        "查无此人",
                        null,
                        U1.a_2.e,
                        U1.b_2.m,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3462,
                        0,
                        131058
                );
                composer.p(false);
            } else {
                composer.Q(1258475475);
                E.E_2.b(
                        "主页没读到",
                        null,
                        U1.a_2.e,
                        U1.b_2.m,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3462,
                        0,
                        131058
                );
                r.c_2.c(composer, androidx.compose.foundation.layout.d_2.a(modifier, U1.b_2.g));
                composer.Q(40602111);
                Object it$iv = composer.G();
                // The retry action is created once, from the constant 11 alone, and reused on
                // every later pass.
                if (it$iv == I.l_2.a) {
                    it$iv = new H2.k_2(11);
                    composer.a0(it$iv);
                }
                j2.a_2 onRetry = (j2.a_2) it$iv;
                composer.p(false);
                V1.g_2.b(
                        "重试",
                        null,
                        0L,
                        0L,
                        false,
                        onRetry,
                        composer,
                        221190,
                        14
                );
                composer.p(false);
            }
            composer.p(true);
        }
        u0 scope$iv = composer.r();
        if (scope$iv == null) {
            return;
        }
        scope$iv.d = new FlagRenderer(
                $changed,
                showEmpty
        );
    }

    /** Skeleton layout shown while the profile is loading. */
    public static final void LoadingPlaceholder(I.p_2 composer, int $changed) {
        composer.S(-680004044);
        // With no parameters, skipping is possible only when $changed is 0 and composer.x() is
        // true. Any non-zero $changed always draws.
        if (($changed != 0)
            || !composer.x()) {
            U.l_2 modifier = U.l_2.a;
            U.o_2 mod = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.d_2.b,
                    U1.b_2.h,
                    U1.b_2.f
            );
            float gap = U1.b_2.g;
            r.v_2 columnPolicy = r.t_2.a(r.j_2.g(gap), U.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            p0 density = composer.m();
            U.o_2 mod2 = U.a_2.d(composer, mod);
            s0.k_2.b.getClass();
            s0.i_2 factory$iv = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, columnPolicy);
            I.d_2.S(composer, s0.j_2.e, density);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O
                || !k2.j_2.a(composer.G(), compositeKeyHash)) {
                A.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, mod2);
            U.f_2 centerVertically = U.b_2.n;
            b0_2 b0_2Var2 = a0_2.b(
                    r.j_2.g(gap),
                    centerVertically,
                    composer,
                    54
            );
            int compositeKeyHash2 = composer.P;
            p0 density2 = composer.m();
            U.o_2 mod3 = U.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, b0_2Var2);
            I.d_2.S(composer, s0.j_2.e, density2);
            if (composer.O
                || !k2.j_2.a(composer.G(), compositeKeyHash2)) {
                A.m_2.q(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, mod3);
            float f = 48;
            V1.g_2.h(
                    null,
                    new N0.e_2(f),
                    f,
                    24,
                    composer,
                    3504,
                    1
            );
            V1.g_2.h(
                    androidx.compose.foundation.layout.d_2.g(120),
                    null,
                    16,
                    0.0F,
                    composer,
                    390,
                    10
            );
            composer.p(true);
            composer.Q(-1082136416);
            d0_2 rowScope = d0_2.a;
            // Two rows of five cells stand in for the rank grid, which also lays out five per row.
            for (int rowIndex = 0;
                 rowIndex < 2;
                 rowIndex++) {
                b0_2 b0_2Var3 = a0_2.b(
                        r.j_2.g(U1.c_2.F),
                        U.b_2.m,
                        composer,
                        6
                );
                int i2$iv$iv2 = composer.P;
                p0 density3 = composer.m();
                U.o_2 mod4 = U.a_2.d(composer, modifier);
                s0.k_2.b.getClass();
                s0.i_2 factory$iv2 = s0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory$iv2);
                } else {
                    composer.d0();
                }
                I.d_2.S(composer, s0.j_2.f, b0_2Var3);
                I.d_2.S(composer, s0.j_2.e, density3);
                s0.h_2 setCompositeKeyHash2 = s0.j_2.g;
                if (composer.O
                    || !k2.j_2.a(composer.G(), i2$iv$iv2)) {
                    A.m_2.q(
                            i2$iv$iv2,
                            composer,
                            i2$iv$iv2,
                            setCompositeKeyHash2
                    );
                }
                I.d_2.S(composer, s0.j_2.d, mod4);
                composer.Q(1399166060);
                for (int cellIndex = 0;
                     cellIndex < 5;
                     cellIndex++) {
                    V1.g_2.h(
                            rowScope.a(1.0F, true),
                            null,
                            U1.c_2.E,
                            U1.b_2.c,
                            composer,
                            3456,
                            2
                    );
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.Q(-1082126094);
            // Six rows of height 40 stand in for match rows.
            for (int rowIndex = 0;
                 rowIndex < 6;
                 rowIndex++) {
                U.o_2 mod5 =
                        androidx.compose.foundation.layout.d_2.a(
                                androidx.compose.foundation.layout.d_2.a,
                                40
                        );
                b0_2 b0_2Var4 = a0_2.b(
                        r.j_2.g(U1.b_2.f),
                        centerVertically,
                        composer,
                        54
                );
                int i2$iv$iv3 = composer.P;
                p0 density4 = composer.m();
                U.o_2 mod6 = U.a_2.d(composer, mod5);
                s0.k_2.b.getClass();
                s0.i_2 factory$iv3 = s0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory$iv3);
                } else {
                    composer.d0();
                }
                I.d_2.S(composer, s0.j_2.f, b0_2Var4);
                I.d_2.S(composer, s0.j_2.e, density4);
                s0.h_2 setCompositeKeyHash3 = s0.j_2.g;
                if (composer.O
                    || !k2.j_2.a(composer.G(), i2$iv$iv3)) {
                    A.m_2.q(
                            i2$iv$iv3,
                            composer,
                            i2$iv$iv3,
                            setCompositeKeyHash3
                    );
                }
                I.d_2.S(composer, s0.j_2.d, mod6);
                // The 34, 20 and 60 are the same numbers as IconSize, SpacingSmall and
                // HeaderHeight, which PlayerRow uses for its columns. Keep them in step if the row
                // layout changes.
                N0.e_2 e2 = new N0.e_2(34);
                float f3 = 12;
                V1.g_2.h(null, e2, f3, 0.0F, composer, 432, 9);
                float f5 = 20;
                V1.g_2.h(
                        null,
                        new N0.e_2(f5),
                        f5,
                        0.0F,
                        composer,
                        432,
                        9
                );
                V1.g_2.h(
                        rowScope.a(1.0F, true),
                        null,
                        f3,
                        0.0F,
                        composer,
                        384,
                        10
                );
                V1.g_2.h(
                        null,
                        new N0.e_2(60),
                        f3,
                        0.0F,
                        composer,
                        432,
                        9
                );
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        u0 scope$iv = composer.r();
        if (scope$iv == null) {
            return;
        }
        scope$iv.d = new K1.e_2(
                $changed,
                6
        );
    }

    /** Adds a stat cell: a dash when the stat is unknown, otherwise the count when it is above zero. */
    public static final void addStatEntry(
            ArrayList entries,
            String label,
            StatCount stat
    ) {
        // stat must not be null. A known count of zero or below shows a dash, whatever total
        // holds.
        if (stat.known <= 0) {
            entries.add(new V1.KvCell(label, "\u2014"));
        } else {
            int total = stat.total;
            // When the stat is known and total is 0, no cell is added at all. Example: known 5 and
            // total 0 add nothing, while known 5 and total 2 add "2".
            if (total > 0) {
                entries.add(new V1.KvCell(label, String.valueOf(total)));
            }
        }
    }

    /** Rounds to one decimal and drops the decimal for whole numbers. */
    public static final String formatOneDecimal(double value) {
        // Examples: 2.96 becomes round(29.6) = 30, then 3.0, printed "3". 2.34 becomes 23, then
        // 2.3. Math.round rounds halves upward, so -2.35 becomes -23, giving -2.3. NaN rounds to 0
        // and prints "0".
        double rounded = Math.round(value * 10) / 10.0;
        if (rounded == Math.floor(rounded)) {
            // Whole results go through an int cast, so they are printed correctly only within int
            // range.
            return String.valueOf((int) rounded);
        }
        // Locale.US keeps the decimal point a dot, as in the win rate above.
        return String.format(
                Locale.US,
                "%.1f",
                Arrays.copyOf(
                        new Object[]{ Double.valueOf(rounded) },
                        1
                )
        );
    }
}
