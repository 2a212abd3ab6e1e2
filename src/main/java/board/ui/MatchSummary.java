/*
 * Builds a match-list header and one match row whose columns line up: a spacingSmall slot, a slot
 * weighted 1.0F, a spacingMedium slot and a spacingLarge slot. MatchSummaryContent fills these
 * slots with TitledText captions. MatchRowItem fills them with the match id, the MVP's hero icon
 * and name, an end time and a duration, and attaches a cached RowClickLambda. Each method opens
 * nested groups on the composer, fills them and closes them, then leaves a lambda in the scope
 * from composer.r() so the call can be repeated.
 */
package board.ui;

import I.p0;
import I.u0;

import layout.FillElement;

import app.actions.RowClickLambda;
import app.board.ui.RoutedComposableLambda;
import app.data.TimeFormat;
import app.nav.AppNavigator;
import app.nav.NavLocals;
import app.theme.Palette;
import app.theme.Sizes;
import app.theme.Theme;
import app.ui.about.ContentComposable;

import com.ixdanix.board.data.model.MatchPlayerRow;
import com.ixdanix.board.data.model.MatchRow;

import java.time.Instant;

import r.a0_2;
import r.b0_2;
import r.d0_2;

public abstract class MatchSummary {
    public static final float spacingLarge;
    public static final float spacingMedium;
    public static final float spacingSmall;
    public static final float spacingXLarge;

    static {
        // The Sizes values are copied once at class initialization; later changes to those fields
        // are not seen here.
        float base = Sizes.base;
        spacingSmall = Sizes.spacingSmall;
        spacingMedium = Sizes.spacingMedium;
        spacingLarge = Sizes.spacingLarge;
        spacingXLarge = Sizes.spacingXLarge;
    }

    /**
     * Bit groups in changed are text 0x6, modifier 0x30 and textAlign 0x180; bit 4 of defaults
     * marks textAlign as omitted.
     */
    public static final void TitledText(String text, U.o_2 modifier, int textAlign, I.p_2 composer, int changed, int defaults) {
        composer.S(-2115431077);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((defaults & 4) == 0 && composer.d(textAlign)) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower mark of all three groups; 146 (0x92) means every group
        // holds its lower mark with bit 0 clear, and only then, with composer.x() true, does
        // composer.L() alone run.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // With bit 0 of changed set and composer.w() false, the passed textAlign is kept even
            // when defaults marks it omitted; only its dirty bits are cleared.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                dirty &= ~0x380;
                // Default alignment when the caller leaves it out
                textAlign = 5;
            }
            composer.q();
            long fontSize = Theme.fontSize;
            // dirty << 21 & 0x70000000 moves the textAlign group from bits 7–9 to bits 28–30, so
            // 0x100 becomes 0x20000000; a defaulted alignment adds nothing because its bits were
            // cleared above.
            E.E_2.b(text, modifier, Palette.content, fontSize, null, G0.k_2.g, null, 0L, null, new M0.g_2(textAlign), 0L, 0, false, 1, 0, null, null,
                    composer, dirty & 0xe | 0x30d80 | dirty & 0x70 | dirty << 21 & 0x70000000, 3072, 122320);
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new ImageContent(text, modifier, textAlign, changed, defaults, 1);
        }
    }

    public static final void MatchSummaryContent(U.o_2 modifier, I.p_2 composer, int changed) {
        composer.S(-266268899);
        // (changed | 6) & 3 equals (changed & 1) | 2, so the test comes down to bit 0 of changed
        // being clear while composer.x() is true.
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            modifier = U.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // The outer group spans the full width at Sizes.titleWidth; the inner group inside it
            // spaces its children by spacingXLarge.
            U.o_2 headerModifier = androidx.compose.foundation.layout.d_2.a(fillMaxWidth, Sizes.titleWidth);
            U.f_2 centerVertically = U.b_2.n;
            b0_2 outerPolicy = a0_2.b(r.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            p0 locals = composer.m();
            U.o_2 materialized = U.a_2.d(composer, headerModifier);
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.S(composer, setMeasurePolicy, outerPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            I.d_2.S(composer, setLocals, locals);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), keyHash)) {
                A.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.S(composer, setModifier, materialized);
            b0_2 innerPolicy = a0_2.b(r.j_2.g(spacingXLarge), centerVertically, composer, 54);
            int keyHash2 = composer.P;
            p0 locals2 = composer.m();
            U.o_2 materialized2 = U.a_2.d(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, setMeasurePolicy, innerPolicy);
            I.d_2.S(composer, setLocals, locals2);
            if (composer.O || !k2.j_2.a(composer.G(), keyHash2)) {
                A.m_2.q(keyHash2, composer, keyHash2, setKeyHash);
            }
            I.d_2.S(composer, setModifier, materialized2);
            d0_2 rowScope = d0_2.a;
            // These captions pass defaults 4, so alignment 5 applies. Their widths match the cells
            // of MatchRowItem, so a change to one side must be made on both.
            TitledText("对局", androidx.compose.foundation.layout.d_2.g(spacingSmall), 0, composer, 54, 4);
            TitledText("MVP", rowScope.a(1.0F, true), 0, composer, 6, 4);
            TitledText("结束", androidx.compose.foundation.layout.d_2.g(spacingMedium), 0, composer, 54, 4);
            // Defaults 0 keeps alignment 6, the same M0.g_2(6) the duration cell uses.
            TitledText("时长", androidx.compose.foundation.layout.d_2.g(spacingLarge), 6, composer, 54, 0);
            // These two calls pair with the two composer.U() calls above, innermost first.
            composer.p(true);
            composer.p(true);
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentComposable(modifier, changed, 2);
        }
    }

    /**
     * The row group is 0x6 and the modifier group is forced to 0x30, so the skip test (dirty &
     * 0x13) == 18 needs the row's lower mark 2 with bit 0 clear.
     */
    public static final void MatchRowItem(MatchRow row, U.o_2 modifier, I.p_2 composer, int changed) {
        composer.S(-903701922);
        int dirty = ((changed & 6) == 0 ? (composer.f(row) ? 4 : 2) | changed : changed) | 0x30;
        U.o_2 modifierOut;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            modifierOut = modifier;
        } else {
            U.l_2 companion = U.l_2.a;
            // The navigator is read through composer.k from NavLocals.navLocal and captured by the
            // click action.
            AppNavigator appNavigator = (AppNavigator) composer.k(NavLocals.navLocal);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            U.o_2 rowModifier = androidx.compose.foundation.layout.d_2.a(fillMaxWidth, Sizes.columnWidth);
            composer.Q(1634932057);
            // The cached RowClickLambda is rebuilt when the row carries the 4 mark or composer.h
            // returns true for the navigator, so it does not keep an old row or navigator.
            boolean invalid = (dirty & 0xe) == 4 | composer.h(appNavigator);
            Object rememberedValue = composer.G();
            if (invalid || rememberedValue == I.l_2.a) {
                rememberedValue = new RowClickLambda(appNavigator, 10, row);
                composer.a0(rememberedValue);
            }
            j2.a_2 clickAction = (j2.a_2) rememberedValue;
            composer.p(false);
            U.o_2 clickableModifier = androidx.compose.foundation.a_2.b(rowModifier, false, null, clickAction, 7);
            U.f_2 centerVertically = U.b_2.n;
            b0_2 outerPolicy = a0_2.b(r.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            p0 locals = composer.m();
            U.o_2 materialized = U.a_2.d(composer, clickableModifier);
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.S(composer, setMeasurePolicy, outerPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            I.d_2.S(composer, setLocals, locals);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), keyHash)) {
                A.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.S(composer, setModifier, materialized);
            b0_2 innerPolicy = a0_2.b(r.j_2.g(spacingXLarge), centerVertically, composer, 54);
            int keyHash2 = composer.P;
            p0 locals2 = composer.m();
            U.o_2 materialized2 = U.a_2.d(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, setMeasurePolicy, innerPolicy);
            I.d_2.S(composer, setLocals, locals2);
            if (composer.O || !k2.j_2.a(composer.G(), keyHash2)) {
                A.m_2.q(keyHash2, composer, keyHash2, setKeyHash);
            }
            I.d_2.S(composer, setModifier, materialized2);
            d0_2 rowScope = d0_2.a;
            long fontSize = Theme.fontSize;
            long accent = Palette.accent;
            U.o_2 matchIdModifier = androidx.compose.foundation.layout.d_2.g(spacingSmall);
            E.E_2.b(row.matchId, matchIdModifier, accent, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504,
                    3120, 120816);
            U.o_2 mvpModifier = rowScope.a(1.0F, true);
            // A third nested group holds the MVP icon and name, spaced by 6 and filling the slot
            // weighted 1.0F.
            b0_2 mvpPolicy = a0_2.b(r.j_2.g(6), centerVertically, composer, 54);
            int keyHash3 = composer.P;
            p0 locals3 = composer.m();
            U.o_2 materialized3 = U.a_2.d(composer, mvpModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, setMeasurePolicy, mvpPolicy);
            I.d_2.S(composer, setLocals, locals3);
            if (composer.O || !k2.j_2.a(composer.G(), keyHash3)) {
                A.m_2.q(keyHash3, composer, keyHash3, setKeyHash);
            }
            I.d_2.S(composer, setModifier, materialized3);
            // The Q(-989672734) and p(false) pair surrounds the optional HeroIcon call, which runs
            // only for a non-null mvp, at size 24.
            composer.Q(-989672734);
            MatchPlayerRow matchPlayerRow = row.mvp;
            if (matchPlayerRow != null) {
                BoardComponents.HeroIcon(matchPlayerRow.heroId, null, 24, 0.0F, composer, 384, 10);
            }
            composer.p(false);
            String playerName;
            // A missing mvp or a null name shows "—"; without an mvp the steam id goes to KvRow as
            // null.
            if (matchPlayerRow == null || (playerName = matchPlayerRow.playerName) == null) {
                playerName = "—";
            }
            BoardComponents.KvRow(playerName, matchPlayerRow != null ? matchPlayerRow.steamId : null, null, fontSize, true, 0, composer, 221190, 36);
            composer.p(true);
            // With durationS null, zero or negative the addition is skipped and the start time is
            // shown unchanged.
            Integer num = row.durationS;
            String str = row.startTime;
            // End time is the start time plus the duration; the start time is kept if it cannot be parsed
            if (num != null && num.intValue() > 0) {
                Object endTime;
                try {
                    // parseInstant gives null for text none of its forms read, and the catch keeps that
                    // inside this method. The result always prints in UTC with a Z suffix, and a
                    // duration of 1800 gives a time 30 minutes later.
                    endTime = TimeFormat.parseInstant(str).plusSeconds(num.intValue()).toString();
                } catch (Throwable th) {
                    endTime = X1.a_2.b(th);
                }
                // The cast to String relies on the try branch being the only source of a value
                // that is not an X1.k_2.
                if (!(endTime instanceof X1.k_2)) {
                    str = (String) endTime;
                }
            }
            // formatRelative receives either the printed end instant or the raw start time, so it
            // has to accept both forms.
            String endText = TimeFormat.formatRelative(str);
            long textSize = Theme.fontSize;
            long content = Palette.content;
            E.E_2.b(endText, androidx.compose.foundation.layout.d_2.g(spacingMedium), content, textSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 3504, 3072, 122864);
            // formatDuration gets durationS as it is, including null or non-positive values that
            // skipped the addition above.
            String durationText = TimeFormat.formatDuration(num);
            long muted = Palette.muted;
            E.E_2.b(durationText, androidx.compose.foundation.layout.d_2.g(spacingLarge), muted, textSize, null, null, null, 0L, null,
                    new M0.g_2(6), 0L, 0, false, 1, 0, null, null, composer, 3504, 3072, 122352);
            composer.p(true);
            composer.p(true);
            modifierOut = companion;
        }
        u0 scope = composer.r();
        if (scope != null) {
            // After a full build the lambda receives U.l_2.a as its modifier; after a skip it
            // receives the caller's modifier, along with the original changed.
            scope.d = new RoutedComposableLambda(changed, 10, row, modifierOut);
        }
    }
}
