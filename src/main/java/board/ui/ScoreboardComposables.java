/*
 * Draws a match scoreboard for two pages of statistics. Page 0 shows K/D/A, level and gold per
 * player, and page 1 shows three item slots plus damage, healing and damage-taken lines.
 * TeamHeader wraps a team's rows in Cards.SectionCard, colored by the win/loss result. PlayerRow
 * builds one player line from PlayerVisuals icons and names, MvpBadge, StatNumber and
 * LabeledValue, and StatLabel routes header text through StatText. Every composable packs
 * per-argument change bits into `dirty`, skips its body when all arguments read as unchanged, and
 * then stores a lambda on the returned scope that captures the original arguments and `changed`.
 */
package board.ui;

import I.p0;
import I.u0;

import androidx.compose.foundation.a_2;
import layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import com.ixdanix.board.data.model.MatchPlayerRow;

import components.Cards;
import formatting.NumberFormatting;
import navigation.NavigationLocals;
import app.nav.AppNavigator;
import theme.BoardColors;
import theme.BoardDimens;
import theme.Dimens;

import java.util.ArrayList;
import java.util.List;

import r.a0_2;
import r.b0_2;
import r.c0_2;
import r.d0_2;

/**
 * Only static members are declared, so the class is never instantiated and serves as a holder for
 * shared widths and composables. The header (PlayerDetailColumn) and the player rows use the same
 * width constants, which is what keeps their columns the same size.
 */
public abstract class ScoreboardComposables {

    public static final float ColumnSpacing = BoardDimens.nameColumnWidth;
    /**
     * Width passed to PlayerVisuals.HeroIcon for the hero picture at the start of each player row.
     */
    public static final float ItemWidth = BoardDimens.heroIconSize;
    /**
     * Blank lead-in on the page 1 items line, one hero gap plus one hero icon wide, so the item
     * slots start past the hero icon of the row above.
     */
    public static final float ItemLabelWidth = BoardDimens.heroGap + BoardDimens.heroIconSize;
    public static final float ItemSlotSize = BoardDimens.itemIconSize;
    public static final float StatBlockSize = BoardDimens.itemSpacing;
    public static final float HalfSpacing = BoardDimens.rowHeight;
    /**
     * Exactly three item slots of ItemSlotSize plus two StatBlockSize values, matching the three
     * slots PlayerRow draws with StatBlockSize handed to the slot row's policy. The page 1 header
     * label and the page 0 spacer in PlayerRow both use this width.
     */
    public static final float StatTotalWidth = (StatBlockSize * 2) + (ItemSlotSize * 3);
    /**
     * The K, D and A columns all use this same 20-unit width through the two aliases below, in
     * both the header labels and the player numbers.
     */
    public static final float IconSize = (float) 20;
    public static final float IconSpacing = IconSize;
    public static final float IconGap = IconSpacing;
    public static final float SectionWidth = BoardDimens.statSectionWidth;
    public static final float LevelLabelWidth = BoardDimens.levelColumnWidth;
    public static final float GoldLabelWidth = BoardDimens.goldColumnWidth;
    public static final float RowHeight = BoardDimens.heroNameSpacing;
    /**
     * Width of the spacer placed before the detail column on page 1, derived from the three widths
     * named here.
     */
    public static final float DetailRowWidth = (RowHeight + ColumnSpacing) - StatTotalWidth;

    /**
     * Draws a short label with a rounded background, choosing both background and text color from
     * `isMvp`. PlayerRow calls it with "MVP" and true or with "SVP" and false.
     */
    public static final void MvpBadge(final String label, final boolean isMvp, I.p_2 composer, int changed) {
        int dirty;
        composer.S(-1887369677);
        // Each argument owns a 3-bit slot in `changed`. When the caller has not already settled a
        // slot, the composer is asked whether the value differs, which sets 4 (changed) or 2
        // (same) in that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(isMvp) ? 32 : 16;
        }
        // With mask 19 (bit 0 plus the low bits of two slots), the body is skipped only when both
        // slots read "same" and bit 0 is clear. For example, label same (2) and isMvp same (16)
        // gives 18, so the body is skipped if composer.x() allows it. A changed label gives
        // 4|16=20, and 20&19=16, so the body runs.
        if ((dirty & 19) != 18 || !composer.x()) {
            long fontSize = Dimens.badgeFontSize;
            G0.k_2 fontWeight = G0.k_2.g;
            // MVP text uses the highlight color and SVP text the secondary highlight, so the two
            // badges stay distinct even without their different backgrounds.
            long textColor = isMvp ? BoardColors.highlight : BoardColors.secondaryHighlight;
            E.E_2.b(label,
                    c_2.e(a_2.a(U.l_2.a, isMvp ? BoardColors.mvpBadgeBackground : BoardColors.svpBadgeBackground,
                    v.e_2.a(Dimens.badgeCornerRadius)), 6, 1), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, (dirty & 14) | 199680, 3072, 122832);
        } else {
            composer.L();
        }
        // The stored lambda captures the raw `changed` rather than `dirty`, so a rerun re-checks
        // each argument from scratch.
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.board.ui.ContentWrapper(label, isMvp, changed, 2);
        }
    }

    /** MvpBadge under the name its restart lambda (app.board.ui.ContentWrapper kind 2) calls. */
    public static final void labelChip(String label, boolean isMvp, I.p_2 composer, int changed) {
        MvpBadge(label, isMvp, composer, changed);
    }

    /**
     * Emits the column headings for the current page after the same call on `rowScope` that
     * PlayerRow makes before its stat block. Page 0 gets K/D/A plus level and gold headings. Any
     * other page gets a single items heading as wide as the three item slots.
     */
    public static final void PlayerDetailColumn(final c0_2 rowScope, final int page, I.p_2 composer, int changed) {
        int dirty;
        composer.S(830950165);
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(page) ? 32 : 16;
        }
        // The mask here is 19 against 18 (two slots), the same skip rule as MvpBadge but with the
        // branches reversed.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            r.c_2.c(composer, rowScope.a(1.0f, true));
            if (page == 0) {
                composer.Q(-1866458622);
                U.o_2 sectionModifier = d_2.g(SectionWidth);
                b0_2 rowPolicy = a0_2.b(r.j_2.a, U.b_2.m, composer, 0);
                int rowKey = composer.P;
                p0 rowLocals = composer.m();
                U.o_2 rowModifier = U.a_2.d(composer, sectionModifier);
                s0.i_2 constructor = s0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                I.d_2.S(composer, s0.j_2.f, rowPolicy);
                I.d_2.S(composer, s0.j_2.e, rowLocals);
                s0.h_2 setKey = s0.j_2.g;
                if (composer.O || !k2.j_2.a(composer.G(), Integer.valueOf(rowKey))) {
                    A.m_2.q(rowKey, composer, rowKey, setKey);
                }
                I.d_2.S(composer, s0.j_2.d, rowModifier);
                // K, D and A headings use the same widths, in the same order, as the three
                // StatNumber calls in PlayerRow.
                StatLabel("K", IconSize, 6, composer, 54);
                StatLabel("D", IconSpacing, 6, composer, 54);
                StatLabel("A", IconGap, 6, composer, 54);
                composer.p(true);
                // The level and gold headings come after the K/D/A group closes, and their widths
                // match the level and gold text in PlayerRow.
                StatLabel("等级", LevelLabelWidth, 3, composer, 54);
                StatLabel("金钱", GoldLabelWidth, 3, composer, 54);
                composer.p(false);
            } else {
                composer.Q(-1866151598);
                StatText("装备", d_2.g(StatTotalWidth), 5, composer, 54);
                composer.p(false);
            }
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new e_2(rowScope, page, changed, 2);
        }
    }

    /**
     * A fixed-width heading: it turns `width` into a width modifier and hands the text to
     * StatText.
     */
    public static final void StatLabel(final String label, final float width, final int textAlign, I.p_2 composer, int changed) {
        int dirty;
        composer.S(541915898);
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(width) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(textAlign) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // 910 keeps bits 1–3 (label) and 7–9 (textAlign) and drops bits 4–6. The width slot
            // does not carry over, because StatText receives a freshly built modifier in that
            // position.
            StatText(label, d_2.g(width), textAlign, composer, dirty & 910);
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLineLambda(label, width, textAlign, changed);
        }
    }

    /**
     * Draws `text` in the label color at body font size with the requested alignment.
     */
    public static final void StatText(final String text, final U.o_2 modifier, final int textAlign, I.p_2 composer, int changed) {
        int dirty;
        composer.S(-1575512945);
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(textAlign) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            long fontSize = Dimens.bodyFontSize;
            // The flags argument copies the text slot (dirty&14) and the modifier slot
            // (dirty&112). It also shifts the textAlign slot from bits 7–9 up by 21 to bits 28–30.
            E.E_2.b(text, modifier, BoardColors.labelText, fontSize, null, null, null, 0L, null, new M0.g_2(textAlign), 0L, 0, false, 1, 0, null, null, composer, (dirty & 14) | 3456 | (dirty & 112) | ((dirty << 21) & 0x70000000), 3072, 122352);
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new N1.x_2(text, modifier, textAlign, changed);
        }
    }

    /**
     * Builds one team's card. `won` decides background, border and title suffix, and the card's
     * two content lambdas capture the page, rows, maxima and MVP/SVP ids. The card always receives
     * U.l_2.a rather than the `modifier` argument, and that default is also what the stored lambda
     * captures after a full run.
     */
    public static final void TeamHeader(final String teamName, final ArrayList rows, final Boolean won, final String mvpSteamId, final String svpSteamId, final int page, final MatchMax max, final U.o_2 modifier, I.p_2 composer, int changed) {
        int dirty;
        composer.S(-948406937);
        if ((changed & 6) == 0) {
            dirty = (composer.f(teamName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(rows) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(won) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(mvpSteamId) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(svpSteamId) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.d(page) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(max) ? 1048576 : 524288;
        }
        // The modifier slot is always treated as defaulted
        dirty |= 12582912;
        U.o_2 usedModifier;
        if ((dirty & 4793491) == 4793490 && composer.x()) {
            composer.L();
            // When skipped, the caller's modifier is kept so the stored lambda passes it unchanged
            // next time.
            usedModifier = modifier;
        } else {
            U.l_2 defaultModifier = U.l_2.a;
            long background;
            // The three cases are true, false and null (result unknown). Null uses b0.u_2.f as the
            // background, and no result means no colored frame.
            if (k2.j_2.a(won, Boolean.TRUE)) {
                background = BoardColors.winBackground;
            } else if (k2.j_2.a(won, Boolean.FALSE)) {
                background = BoardColors.lossBackground;
            } else {
                if (won != null) {
                    throw new F1.f_2();
                }
                background = b0.u_2.f;
            }
            long borderColor;
            if (k2.j_2.a(won, Boolean.TRUE)) {
                borderColor = BoardColors.winAccent;
            } else if (k2.j_2.a(won, Boolean.FALSE)) {
                borderColor = BoardColors.secondaryHighlight;
            } else {
                if (won != null) {
                    throw new F1.f_2();
                }
                borderColor = BoardColors.primaryText;
            }
            // A known result appends a one-character suffix after a space, while a null result
            // leaves the team name bare.
            String title = won == null ? teamName : teamName + " " + (won.booleanValue() ? "\u80dc" : "\u8d1f");
            // The border width is zero without a result, so `borderColor` has no visible effect in
            // that case.
            float borderWidth = won == null ? 0 : Dimens.resultBorderWidth;
            boolean hasResult = won != null;
            Cards.SectionCard(defaultModifier, title, null, false, false, true, true, hasResult, BoardColors.cardBackground, borderColor, background, borderWidth,
                    Q.f_2.b(-1599079540, new A_2(page), composer), Q.f_2.b(-2110578523, new B(rows, page, max, mvpSteamId, svpSteamId), composer), composer,
                    ((dirty >> 21) & 14) | 0x61b0000, 3456, 28);
            usedModifier = defaultModifier;
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemListLambda(teamName, rows, won, mvpSteamId, svpSteamId, page, max, usedModifier, changed);
        }
    }

    /**
     * Draws an integer as text at a fixed width, in the highlight color when `highlighted` is true
     * and the primary text color otherwise.
     */
    public static final void StatNumber(final int value, final float width, final boolean highlighted, I.p_2 composer, int changed) {
        int dirty;
        composer.S(-446504930);
        if ((changed & 6) == 0) {
            dirty = (composer.d(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(width) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // Integer.toString gives the plain decimal form, e.g. -3 becomes "-3", with no
            // grouping, unlike the NumberFormatting used for gold and damage.
            String string = Integer.toString(value);
            long fontSize = Dimens.bodyFontSize;
            long color = highlighted ? BoardColors.highlight : BoardColors.primaryText;
            E.E_2.b(string, d_2.g(width), color, fontSize, null, null, null, 0L, null, new M0.g_2(6), 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122352);
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new FlagLambda(value, width, highlighted, changed);
        }
    }

    /**
     * Composes one player line: hero icon, name with an optional badge, then page 0 stats or a
     * same-width spacer. Page 1 adds a second line with item slots and damage details. Clicking
     * goes through the navigator, but only for rows with a Steam id.
     */
    public static final void PlayerRow(final MatchPlayerRow row, final int page, final MatchMax max, final boolean isMvp, final boolean isSvp, final boolean highlighted, I.p_2 composer, int changed) {
        int dirty;
        composer.S(1357239192);
        if ((changed & 6) == 0) {
            dirty = (composer.f(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(page) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(max) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(isMvp) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(isSvp) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(highlighted) ? 131072 : 65536;
        }
        // Six argument slots are checked, and 74898 is the "same" bit in each of them.
        if ((dirty & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            AppNavigator navigator = (AppNavigator) composer.k(NavigationLocals.LocalNavigator);
            FillElement fillMaxWidth = d_2.a;
            // A highlighted row gets the selected-row background, and every other row gets
            // b0.u_2.f.
            U.o_2 backgroundModifier = a_2.a(fillMaxWidth, highlighted ? BoardColors.selectedRowBackground : b0.u_2.f, b0.I_2.a);
            String steamId = row.steamId;
            // Null and empty ids both disable clicking, so rows without an id still draw but
            // ignore taps.
            boolean clickable = !(steamId == null || steamId.length() == 0);
            composer.Q(1859166032);
            // The non-short-circuit `|` makes composer.h(navigator) run on every pass, even when
            // the row slot already reads "changed" (4).
            boolean invalid = (dirty & 14) == 4 | composer.h(navigator);
            Object remembered = composer.G();
            // The click handler is rebuilt only when the row argument changed, the navigator check
            // reports a difference, or nothing has been stored yet. Otherwise the stored instance
            // is reused.
            if (invalid || remembered == I.l_2.a) {
                remembered = new I2.o_2(navigator, 11, row);
                composer.a0(remembered);
            }
            j2.a_2 onClick = (j2.a_2) remembered;
            composer.p(false);
            U.o_2 clickableModifier = a_2.b(backgroundModifier, clickable, null, onClick, 6);
            float horizontalPadding = Dimens.rowHorizontalPadding;
            float verticalPadding = BoardDimens.rowVerticalPadding;
            U.o_2 paddedModifier = c_2.g(clickableModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            r.d_2 columnArrangement = r.j_2.c;
            U.e_2 startAlignment = U.b_2.p;
            r.v_2 columnPolicy = r.t_2.a(columnArrangement, startAlignment, composer, 0);
            int columnKey = composer.P;
            p0 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, paddedModifier);
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.S(composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            I.d_2.S(composer, setLocals, columnLocals);
            s0.h_2 setKey = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), Integer.valueOf(columnKey))) {
                A.m_2.q(columnKey, composer, columnKey, setKey);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.S(composer, setModifier, columnModifier);
            // The top line spans the full width at HalfSpacing height, with its children
            // vertically centered.
            U.o_2 topRowSize = d_2.a(fillMaxWidth, HalfSpacing);
            U.f_2 centerVertically = U.b_2.n;
            b0_2 topRowPolicy = a0_2.b(r.j_2.g(RowHeight), centerVertically, composer, 54);
            int topRowKey = composer.P;
            p0 topRowLocals = composer.m();
            U.o_2 topRowModifier = U.a_2.d(composer, topRowSize);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, setMeasurePolicy, topRowPolicy);
            I.d_2.S(composer, setLocals, topRowLocals);
            if (composer.O || !k2.j_2.a(composer.G(), Integer.valueOf(topRowKey))) {
                A.m_2.q(topRowKey, composer, topRowKey, setKey);
            }
            I.d_2.S(composer, setModifier, topRowModifier);
            d0_2 rowScope = d0_2.a;
            PlayerVisuals.HeroIcon(row.heroId, null, ItemWidth, 0.0f, composer, 384, 10);
            // The name and badge share a block of ColumnSpacing width, so a long name and its
            // badge cannot push the stat columns sideways.
            U.o_2 nameSize = d_2.g(ColumnSpacing);
            b0_2 namePolicy = a0_2.b(r.j_2.g(6), centerVertically, composer, 54);
            int nameKey = composer.P;
            p0 nameLocals = composer.m();
            U.o_2 nameModifier = U.a_2.d(composer, nameSize);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, setMeasurePolicy, namePolicy);
            I.d_2.S(composer, setLocals, nameLocals);
            if (composer.O || !k2.j_2.a(composer.G(), Integer.valueOf(nameKey))) {
                A.m_2.q(nameKey, composer, nameKey, setKey);
            }
            I.d_2.S(composer, setModifier, nameModifier);
            // Falls back from playerName to name, then to a placeholder, so a player with
            // neither still gets a name cell.
            String name = row.playerName;
            if (name == null) {
                name = row.name;
                if (name == null) {
                    name = "\u2014";
                }
            }
            long fontSize = Dimens.bodyFontSize;
            PlayerVisuals.PlayerName(name, row.steamId, null, fontSize, true, 0, composer, 221190, 36);
            composer.p(true);
            // MVP wins when both flags are set, so a row never shows two badges. The empty third
            // branch still opens and closes a group, keeping the group structure the same in every
            // case.
            if (isMvp) {
                composer.Q(-967290133);
                MvpBadge("MVP", true, composer, 54);
                composer.p(false);
            } else if (isSvp) {
                composer.Q(-967288500);
                MvpBadge("SVP", false, composer, 54);
                composer.p(false);
            } else {
                composer.Q(78851599);
                composer.p(false);
            }
            // This is the same `rowScope` call PlayerDetailColumn makes before its headings, so
            // the stats start at the same point as the header.
            r.c_2.c(composer, rowScope.a(1.0f, true));
            // Only page 0 shows numbers. Other pages put an empty box of StatTotalWidth in the
            // same place.
            if (page == 0) {
                composer.Q(78953620);
                Integer kills = row.kills;
                int killCount = kills != null ? kills.intValue() : 0;
                Integer assists = row.assists;
                // Missing kills, assists or deaths count as 0.
                double killsAndAssists = killCount + (assists != null ? assists.intValue() : 0);
                Integer deaths = row.deaths;
                // Deaths are floored at 1 to avoid dividing by zero. For example, 5 kills, 3
                // assists and 0 deaths gives 8/1 = 8.0, while 4 kills, 6 assists and 4 deaths
                // gives 10/4 = 2.5.
                double kda = killsAndAssists / Math.max(1, deaths != null ? deaths.intValue() : 0);
                // K/D/A turn highlighted when the KDA ties the team's best
                boolean bestKda = kda > 0.0d && kda >= max.kda - 1.0E-4d;
                U.o_2 statsSize = d_2.g(SectionWidth);
                b0_2 statsPolicy = a0_2.b(r.j_2.a, U.b_2.m, composer, 0);
                int statsKey = composer.P;
                p0 statsLocals = composer.m();
                U.o_2 statsModifier = U.a_2.d(composer, statsSize);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                I.d_2.S(composer, setMeasurePolicy, statsPolicy);
                I.d_2.S(composer, setLocals, statsLocals);
                if (composer.O || !k2.j_2.a(composer.G(), Integer.valueOf(statsKey))) {
                    A.m_2.q(statsKey, composer, statsKey, setKey);
                }
                I.d_2.S(composer, setModifier, statsModifier);
                StatNumber(kills != null ? kills.intValue() : 0, IconSize, bestKda, composer, 48);
                StatNumber(deaths != null ? deaths.intValue() : 0, IconSpacing, bestKda, composer, 48);
                StatNumber(assists != null ? assists.intValue() : 0, IconGap, bestKda, composer, 48);
                composer.p(true);
                Integer level = row.level;
                String levelText;
                // A null level shows the placeholder, while a level of 0 is still printed as "0".
                if (level == null || (levelText = level.toString()) == null) {
                    levelText = "\u2014";
                }
                boolean bestLevel;
                // Only a positive level equal to max.level is highlighted, so when every level is
                // 0 nothing lights up.
                if ((level != null ? level.intValue() : 0) > 0) {
                    int maxLevel = max.level;
                    bestLevel = level != null && level.intValue() == maxLevel;
                } else {
                    bestLevel = false;
                }
                E.E_2.b(levelText, d_2.g(LevelLabelWidth), bestLevel ? BoardColors.highlight : BoardColors.primaryText, fontSize, null, null, null, 0L, null, new M0.g_2(3), 0L, 0, false, 1, 0, null, null, composer, 3120, 3072, 122352);
                Integer goldValue = row.netWorth;
                // NumberFormatting.format receives the raw Integer, which may be null, and its
                // result is shown as is.
                String goldText = NumberFormatting.format(goldValue);
                boolean bestGold;
                // Gold follows the level rule: it must be positive and equal to max.net to be
                // highlighted.
                if ((goldValue != null ? goldValue.intValue() : 0) > 0) {
                    int maxGold = max.net;
                    bestGold = goldValue != null && goldValue.intValue() == maxGold;
                } else {
                    bestGold = false;
                }
                E.E_2.b(goldText, d_2.g(GoldLabelWidth), bestGold ? BoardColors.highlight : BoardColors.primaryText, fontSize, null, null, null, 0L, null, new M0.g_2(3), 0L, 0, false, 1, 0, null, null, composer, 3120, 3072, 122352);
                composer.p(false);
            } else {
                composer.Q(80002381);
                r.c_2.c(composer, d_2.g(StatTotalWidth));
                composer.p(false);
            }
            composer.p(true);
            composer.Q(-1888956945);
            // Only page 1 adds the second line, so page values other than 0 and 1 show a spacer on
            // the top line and nothing below it.
            if (page == 1) {
                U.o_2 itemsPadding = c_2.h(U.l_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
                b0_2 itemsRowPolicy = a0_2.b(r.j_2.a, centerVertically, composer, 48);
                int itemsRowKey = composer.P;
                p0 itemsRowLocals = composer.m();
                U.o_2 itemsRowModifier = U.a_2.d(composer, itemsPadding);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                I.d_2.S(composer, setMeasurePolicy, itemsRowPolicy);
                I.d_2.S(composer, setLocals, itemsRowLocals);
                if (composer.O || !k2.j_2.a(composer.G(), Integer.valueOf(itemsRowKey))) {
                    A.m_2.q(itemsRowKey, composer, itemsRowKey, setKey);
                }
                I.d_2.S(composer, setModifier, itemsRowModifier);
                r.c_2.c(composer, d_2.g(ItemLabelWidth));
                // The slot row is exactly StatTotalWidth, which lines it up under the page 1 items
                // heading of the same width.
                U.o_2 slotsSize = d_2.g(StatTotalWidth);
                b0_2 slotsPolicy = a0_2.b(r.j_2.g(StatBlockSize), centerVertically, composer, 54);
                int slotsKey = composer.P;
                p0 slotsLocals = composer.m();
                U.o_2 slotsModifier = U.a_2.d(composer, slotsSize);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                I.d_2.S(composer, setMeasurePolicy, slotsPolicy);
                I.d_2.S(composer, setLocals, slotsLocals);
                if (composer.O || !k2.j_2.a(composer.G(), Integer.valueOf(slotsKey))) {
                    A.m_2.q(slotsKey, composer, slotsKey, setKey);
                }
                I.d_2.S(composer, setModifier, slotsModifier);
                // Item ids come comma-separated; blanks and "0" are empty slots
                String itemIds = row.items;
                List items;
                if (itemIds != null && itemIds.length() != 0) {
                    ArrayList parsed = new ArrayList<>(11);
                    items = parsed;
                    // For example, "7, 0, ,12" splits into "7", " 0", " ", "12". After trimming,
                    // "0" and the blank entry are skipped, giving [7, 12].
                    for (String part : (List<String>) q2.j_2.Z(itemIds, new char[]{','})) {
                        String trimmed = q2.j_2.h0(part).toString();
                        if (trimmed.length() == 0 || trimmed.equals("0")) {
                            continue;
                        }
                        // Parts for which q2.q_2.E yields null or a value ≤ 0 are dropped as well,
                        // so no slot ever shows id 0 or a negative id.
                        Integer itemId = q2.q_2.E(trimmed);
                        if (itemId != null && itemId.intValue() > 0) {
                            parsed.add(itemId);
                        }
                    }
                } else {
                    items = Y1.u_2.d;
                }
                // The list gets an initial capacity of 11, but at most three entries are ever
                // drawn, because the loop below always runs for exactly three slots.
                List shownItems = Y1.l_2.e1(3, items);
                composer.Q(-1005026188);
                for (int slot = 0; slot < 3; slot++) {
                    Integer itemId = (Integer) Y1.l_2.S0(slot, shownItems);
                    // A slot with no id becomes a blank box of ItemSlotSize, so the row keeps
                    // three slot widths even with fewer items.
                    if (itemId == null) {
                        composer.Q(-1090936811);
                        r.c_2.c(composer, d_2.g(ItemSlotSize));
                        composer.p(false);
                    } else {
                        composer.Q(-1090839626);
                        PlayerVisuals.ItemIcon(itemId, null, ItemSlotSize, 19, composer, 3456);
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.p(true);
                U.l_2 emptyModifier = U.l_2.a;
                // Spacer before the detail column, placed after the slot row inside the items
                // line.
                r.c_2.c(composer, d_2.g(DetailRowWidth));
                r.v_2 detailPolicy = r.t_2.a(r.j_2.g(2), startAlignment, composer, 6);
                int detailKey = composer.P;
                p0 detailLocals = composer.m();
                U.o_2 detailModifier = U.a_2.d(composer, emptyModifier);
                s0.i_2 detailConstructor = s0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(detailConstructor);
                } else {
                    composer.d0();
                }
                I.d_2.S(composer, s0.j_2.f, detailPolicy);
                I.d_2.S(composer, s0.j_2.e, detailLocals);
                s0.h_2 setDetailKey = s0.j_2.g;
                if (composer.O || !k2.j_2.a(composer.G(), Integer.valueOf(detailKey))) {
                    A.m_2.q(detailKey, composer, detailKey, setDetailKey);
                }
                I.d_2.S(composer, s0.j_2.d, detailModifier);
                // Each value goes through NumberFormatting.format, so a null statistic is handled
                // by that formatter rather than skipped here.
                LabeledValue("英雄伤害", NumberFormatting.format(row.heroDamage), composer, 6);
                LabeledValue("治疗", NumberFormatting.format(row.heroHealing), composer, 6);
                LabeledValue("承伤", NumberFormatting.format(row.dmgTaken), composer, 6);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerRowLambda(row, page, max, isMvp, isSvp, highlighted, changed);
        }
    }

    /**
     * Draws a label in the label color followed by a value in the primary color, side by side in a
     * vertically centered row.
     */
    public static final void LabeledValue(String label, String value, I.p_2 composer, int changed) {
        int dirty;
        composer.S(1416226137);
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // The usual two-slot skip test: 18 means both strings read "same" and bit 0 is clear.
        if ((dirty & 19) != 18 || !composer.x()) {
            r.g_2 spacing = r.j_2.g(6);
            U.f_2 centerVertically = U.b_2.n;
            U.l_2 emptyModifier = U.l_2.a;
            b0_2 rowPolicy = a0_2.b(spacing, centerVertically, composer, 54);
            int rowKey = composer.P;
            p0 rowLocals = composer.m();
            U.o_2 rowModifier = U.a_2.d(composer, emptyModifier);
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, rowPolicy);
            I.d_2.S(composer, s0.j_2.e, rowLocals);
            s0.h_2 setKey = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), Integer.valueOf(rowKey))) {
                A.m_2.q(rowKey, composer, rowKey, setKey);
            }
            I.d_2.S(composer, s0.j_2.d, rowModifier);
            long fontSize = Dimens.bodyFontSize;
            E.E_2.b(label, null, BoardColors.labelText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, (dirty & 14) | 3456, 3072, 122866);
            // ((dirty >> 3) & 14) moves the value's slot (bits 4–6) down into bits 1–3, since
            // `value` is the first text argument of this second call.
            E.E_2.b(value, null, BoardColors.primaryText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, ((dirty >> 3) & 14) | 3456, 3072, 122866);
            composer.p(true);
        } else {
            composer.L();
        }
        u0 scope = composer.r();
        if (scope != null) {
            // Like the others, the stored lambda captures `changed`, not `dirty`, so a rerun
            // starts the comparisons again.
            scope.d = new app.board.ui.RoutedComposableLambda(changed, 11, label, value);
        }
    }
}
