/*
 * Composable that draws a scrollable column of per-day bars from a list of days and the current
 * time. It builds a DailyChartModel with BoardUiUtils.buildMonthlyChart and reuses the value read
 * back from the composer unless the inputs are flagged as changed. It keeps the selected bar's key
 * in a holder that starts empty. Each row shows a label, a bar scaled by heightPercent and the
 * hyphenated key, and carries a ClearableKeyUpdater. A summary line follows the rows. Every exit
 * registers a WeekItemsContent with the same days and time.
 */
package app.board.ui3;

import I.Y_2;
import I.e0_2;
import I.p0;
import I.u0;

import layout.FillElement;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import n.y0_2;

import r.a0_2;
import r.b0_2;

public abstract class DailyChartKt {
    /**
     * These values are copied once from theme.Dimens when the class loads; later changes to those
     * fields are not seen here.
     */
    public static final float smallSpacing;
    public static final float gutter;
    public static final float minBarWidth;

    static {
        float spacing = theme.Dimens.spacingBase;
        smallSpacing = theme.Dimens.smallSpacingDp;
        gutter = theme.Dimens.gutterDp;
        minBarWidth = theme.Dimens.minBarWidthDp;
    }

    public static final void DailyChart(List days, long nowMs, U.o_2 modifier, I.p_2 composer, int changed) {
        k2.j_2.f(days, "days");
        composer.S(-2007516579);
        int dirty;
        // Days gets the flag 4 when the composer reports it changed and 2 when it did not, unless
        // the caller already set those bits.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(days) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.e(nowMs) ? 32 : 16) : dirty) | 0x180;
        U.o_2 resultModifier;
        // The mask 0x93 checks that bits 0x2, 0x10 and 0x80 are set and bit 0x1 is clear. For
        // example, changed 0 with days and time unchanged gives 2|16|0x180 = 0x192, and masking
        // that gives 146, so the body is skipped if composer.x() is true. If days changed, flag 4
        // gives 0x90 instead, and the body runs.
        if ((dirty1 & 0x93) == 146 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        } else {
            U.l_2 defaultModifier = U.l_2.a;
            composer.Q(-948275058);
            // The model is rebuilt when nowMs carries the changed flag (bits 0x70 equal 32) or
            // composer.f(days) is true. It is also rebuilt when the stored value is I.l_2.a.
            boolean invalid = (dirty1 & 0x70) == 32 | composer.f(days);
            Object value = composer.G();
            Y_2 empty = I.l_2.a;
            if (invalid || value == empty) {
                value = app.board.ui5.BoardUiUtils.buildMonthlyChart(days, nowMs);
                composer.a0(value);
            }
            DailyChartModel model = (DailyChartModel) value;
            composer.p(false);
            // A null model ends the call early, after closing the group with p(false). It
            // registers a WeekItemsContent with kind 0 and the default modifier.
            if (model == null) {
                u0 scope = composer.r();
                if (scope != null) {
                    scope.d = new WeekItemsContent(days, nowMs, defaultModifier, changed, 0);
                }
                return;
            }
            composer.Q(-948268917);
            Object selectedValue = composer.G();
            // The selected key is created once with the text "" and is then reused on later
            // passes.
            if (selectedValue == empty) {
                selectedValue = I.d_2.K("", Y_2.i);
                composer.a0(selectedValue);
            }
            e0_2 selectedKey = (e0_2) selectedValue;
            composer.p(false);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            r.v_2 rowPolicy = r.t_2.a(r.j_2.g(16), U.b_2.p, composer, 6);
            int compoundKey = composer.P;
            p0 locals = composer.m();
            U.o_2 materialized = U.a_2.d(composer, fillWidth);
            s0.k_2.b.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            s0.h_2 setPolicy = s0.j_2.f;
            I.d_2.S(composer, setPolicy, rowPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            I.d_2.S(composer, setLocals, locals);
            s0.h_2 setIndex = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), compoundKey)) {
                A.m_2.q(compoundKey, composer, compoundKey, setIndex);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.S(composer, setModifier, materialized);
            y0_2 scrollState = i1.j_2.o(composer);
            U.o_2 columnModifier = androidx.compose.foundation.layout.c_2.f(U.a_2.b(fillWidth,
                    new androidx.compose.foundation.f_2(scrollState, false, null, true, false)), gutter / 2, 0.0F, 2);
            b0_2 columnPolicy = a0_2.b(r.j_2.g(12), U.b_2.o, composer, 54);
            int compoundKey1 = composer.P;
            p0 locals1 = composer.m();
            U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, setPolicy, columnPolicy);
            I.d_2.S(composer, setLocals, locals1);
            if (composer.O || !k2.j_2.a(composer.G(), compoundKey1)) {
                A.m_2.q(compoundKey1, composer, compoundKey1, setIndex);
            }
            I.d_2.S(composer, setModifier, columnMaterialized);
            composer.Q(1725570175);
            for (DailyBar bar : (List<DailyBar>) model.bars) {
                // A row counts as selected when its key equals the held key. With the empty start
                // value, no row matches.
                boolean selectedBar = k2.j_2.a((String) selectedKey.getValue(), bar.key);
                U.o_2 itemModifier = androidx.compose.foundation.layout.d_2.g(smallSpacing);
                composer.Q(1725573177);
                boolean changedItem = composer.g(selectedBar) | composer.f(bar);
                Object onClickState = composer.G();
                // The updater is rebuilt when the selected state or the bar changes, so it
                // captures the current pair.
                if (changedItem || onClickState == empty) {
                    onClickState = new ClearableKeyUpdater(selectedBar, bar, selectedKey);
                    composer.a0(onClickState);
                }
                j2.a_2 onClick = (j2.a_2) onClickState;
                composer.p(false);
                U.o_2 clickable = androidx.compose.foundation.a_2.b(itemModifier, false, null, onClick, 7);
                U.e_2 top = U.b_2.q;
                r.b_2 startArrangement = r.j_2.a;
                r.v_2 barPolicy = r.t_2.a(r.j_2.g(theme.Tokens.iconGap), top, composer, 54);
                int compoundKey2 = composer.P;
                p0 locals2 = composer.m();
                U.o_2 barRowMaterialized = U.a_2.d(composer, clickable);
                s0.k_2.b.getClass();
                s0.i_2 barConstructor = s0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(barConstructor);
                } else {
                    composer.d0();
                }
                s0.h_2 setPolicy2 = s0.j_2.f;
                I.d_2.S(composer, setPolicy2, barPolicy);
                s0.h_2 setLocals2 = s0.j_2.e;
                I.d_2.S(composer, setLocals2, locals2);
                s0.h_2 setIndex2 = s0.j_2.g;
                if (composer.O || !k2.j_2.a(composer.G(), compoundKey2)) {
                    A.m_2.q(compoundKey2, composer, compoundKey2, setIndex2);
                }
                s0.h_2 setModifier2 = s0.j_2.d;
                I.d_2.S(composer, setModifier2, barRowMaterialized);
                long timeMs = bar.timeMillis;
                String label;
                // Only the selected row shows a duration. For timeMs at or below 0 it shows a
                // fixed text; unselected rows show a single space.
                if (selectedBar) {
                    if (timeMs <= 0L) {
                        label = "\u6ca1\u6709\u5bf9\u5c40";
                    } else {
                        long hourMs = 3600000;
                        // The label is whole hours followed by the remainder in minutes, passed to
                        // m2.a_2.r0. For example, 5,400,000 ms gives 1 hour and 30.0 minutes.
                        label = timeMs / hourMs + " \u5c0f\u65f6 " + m2.a_2.r0(timeMs % hourMs / 60000.0) + " \u5206";
                    }
                } else {
                    label = " ";
                }
                long labelColor = theme.Tokens.labelColor;
                long barColor = theme.Palette.barColor;
                E.E_2.b(label, androidx.compose.foundation.layout.d_2.i(), barColor, labelColor, null, null, null, 0L, null, new M0.g_2(3),
                        0L, 0, false, 1, 0, null, null, composer, 3504, 3072, 122352);
                U.o_2 sized = androidx.compose.foundation.layout.d_2.g(20);
                float barGap = theme.Dimens.barGap;
                U.o_2 heightMod = androidx.compose.foundation.layout.d_2.a(sized, barGap);
                q0.G_2 boxPolicy = r.n_2.e(U.b_2.k, false);
                int compoundKey3 = composer.P;
                p0 locals3 = composer.m();
                U.o_2 boxMaterialized = U.a_2.d(composer, heightMod);
                composer.U();
                if (composer.O) {
                    composer.l(barConstructor);
                } else {
                    composer.d0();
                }
                I.d_2.S(composer, setPolicy2, boxPolicy);
                I.d_2.S(composer, setLocals2, locals3);
                if (composer.O || !k2.j_2.a(composer.G(), compoundKey3)) {
                    A.m_2.q(compoundKey3, composer, compoundKey3, setIndex2);
                }
                I.d_2.S(composer, setModifier2, boxMaterialized);
                // The bar's height is heightPercent/100 of barGap, so 50 gives half of barGap. Its
                // colour is barPositive when timeMs > 0 and barNegative otherwise.
                U.o_2 barModifier = androidx.compose.foundation.a_2.a(
                        m2.a_2.W(androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.d_2.g(minBarWidth),
                                bar.heightPercent / 100.0F * barGap), v.e_2.a(theme.Tokens.cornerRadius)),
                        timeMs > 0L ? theme.Palette.barPositive : theme.Palette.barNegative, b0.I_2.a);
                String selectedText = (String) selectedKey.getValue();
                int length = selectedText.length();
                String barKey = bar.key;
                float alpha = 1.0F;
                // Alpha stays at 1.0 for every bar while no key is selected. Once a key is held,
                // every other bar drops to 0.35.
                if (length != 0 && !selectedText.equals(barKey)) {
                    alpha = 0.35F;
                }
                r.n_2.a(app.stats.ui.StatsRenderer.applyAlpha(barModifier, alpha), composer, 0);
                composer.p(true);
                String keyText = app.board.ui5.BoardUiUtils.hyphenateKey(barKey);
                long keyColor = selectedBar ? barColor : theme.Palette.mutedColor;
                E.E_2.b(keyText, androidx.compose.foundation.layout.d_2.i(), keyColor, labelColor, null, null, null, 0L, null,
                        new M0.g_2(3), 0L, 0, false, 1, 0, null, null, composer, 3120, 3072, 122352);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            String startText = app.board.ui5.BoardUiUtils.hyphenateKey(model.startKey);
            String longestText = app.board.ui5.BoardUiUtils.hyphenateKey(model.longestKey);
            long maxMs = model.maxMs;
            // Hours are shown with one decimal in Locale.US, so the separator is always a dot. For
            // example, 5,400,000 ms gives "1.5h", and a maxMs of 0 or less gives "0".
            String maxText = maxMs > 0L
                    ? String.format(Locale.US, "%.1fh", Arrays.copyOf(new Object[]{Double.valueOf(maxMs / 3.6E06)}, 1))
                    : "0";
            String summaryText = A.m_2.l(new StringBuilder("\u672c\u6708\u4ece ").append(startText)
                    .append(" \u8d77\u5230\u4eca\u5929\uff0c\u6bcf\u5929\u4e00\u6839\u67f1\u5b50\uff0c\u6ca1\u6709\u5bf9\u5c40\u7684\u90a3\u5929\u662f 0\u3002\u67f1\u9ad8\u76f8\u5bf9\u6700\u957f\u7684\u90a3\u5929\uff08")
                    .append(longestText).append("\uff0c"), maxText, "\uff09\u3002");
            long labelColorEnd = theme.Tokens.labelColor;
            long mutedColor = theme.Palette.mutedColor;
            E.E_2.b(summaryText, androidx.compose.foundation.layout.d_2.a, mutedColor, labelColorEnd, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3504, 0, 131056);
            composer.p(true);
            // From here on the registered WeekItemsContent gets defaultModifier. On the skip path
            // it gets the caller's modifier.
            resultModifier = defaultModifier;
        }
        u0 scope = composer.r();
        if (scope != null) {
            // Kind 1 is registered on both the skip and the full path.
            scope.d = new WeekItemsContent(days, nowMs, resultModifier, changed, 1);
        }
    }
}
