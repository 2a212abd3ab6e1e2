/*
 * Builds the rows of the weekly records view and its header. Each of the three row builders
 * (matchCard, recordSummary, playerDetail) lays out one row on a card background tinted
 * ColorsHolder.cardSelected when highlighted, fills it with sectionTitle at the fixed labelWidth,
 * then playerHeader's hero icon and name, then its own text, and may end with matchButton when the
 * row's match has a non-empty id. weekHeader instead emits a SectionHeader followed by a
 * StatsRenderer card whose content is built by WeekBlockLambda from the same block. Every function
 * derives a flags value from its arguments, may call composer.L() instead of drawing, and finally
 * stores its arguments in a replay object on the group composer.r() returns.
 */
package app.board.ui3;

import I.p0;
import I.u0;

import layout.FillElement;

import board.ui.BoardComponents;
import app.board.components.SectionHeader;
import app.nav.AppNavigator;
import app.nav.NavLocals;
import app.board.sections.WeekBlockLambda;
import app.board.ui.ActionLambda;
import app.board.ui.ContentWrapper;
import app.board.shared.MatchClickAction;
import app.board.ui.RoutedComposableLambda;
import app.board.theme.ColorsHolder;
import app.board.theme.Dimens;

import com.ixdanix.board.data.model.MatchPlayerRow;
import com.ixdanix.board.data.model.MatchRow;
import com.ixdanix.board.data.model.WeekBlock;
import com.ixdanix.board.data.model.WeekItem;

import r.a0_2;
import r.b0_2;
import r.d0_2;

public abstract class MatchCardsKt {
    public static final float labelWidth;
    public static final float cardPadding;
    public static final float columnWidth;

    static {
        labelWidth   =  60;
        cardPadding  =  40;
        columnWidth  = 130;
    }

    /**
     * Draws one KDA row for item under the fixed title KDA 最佳. The two flag slots belong to item
     * (4 or 2 from composer.f) and highlighted (32 or 16 from composer.g); caller flags already
     * set in a slot are kept as given.
     */
    public static final void matchCard(WeekItem item, boolean highlighted, I.p_2 composer, int i) {
        composer.S(1680102238);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.f(item) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.g(highlighted) ? 32 : 16;
        }
        // Worked case: with i = 0, composer.f false and composer.g false, changed is 2 | 16 = 18,
        // and 18 & 19 = 18, so the row is skipped only if composer.x() is also true; a 4 or a 32
        // in changed forces a draw.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // A null item draws nothing and returns right after attaching a replay object with
            // variant 0, so item.steamId is never read through a null item.
            if (item == null) {
                u0 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new WeekItemContent(item, highlighted, i, 0);
                }
                return;
            }
            // The background colour is ColorsHolder.cardSelected when highlighted and b0.u_2.f
            // otherwise; the same modifier chain is written out again in recordSummary and
            // playerDetail, so changing one leaves the others as they were.
            U.o_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.d_2.a, cardPadding), app.stats.ui.StatsRenderer.defaultSpacingConstraints()), highlighted ? ColorsHolder.cardSelected : b0.u_2.f, b0.I_2.a);
            U.f_2 centerVertically = U.b_2.n;
            r.b_2 start = r.j_2.a;
            b0_2 measurePolicy = a0_2.b(r.j_2.g(Dimens.spacing), centerVertically, composer, 54);
            int helper = composer.P;
            p0 cls = composer.m();
            U.o_2 materialized = U.a_2.d(composer, background);
            s0.i_2 factory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, measurePolicy);
            I.d_2.S(composer, s0.j_2.e, cls);
            s0.h_2 compositeKeyHash = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), helper)) {
                A.m_2.q(helper, composer, helper, compositeKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, materialized);
            d0_2 rowScopeInstance = d0_2.a;
            sectionTitle("KDA 最佳", composer, 6);
            int i2 = changed & 14;
            // changed & 14 keeps only the item slot, which lines up with the slot playerHeader
            // reads for its own first argument.
            playerHeader(item, composer, i2);
            MatchPlayerRow player = item.steamId;
            Integer kills = player.kills;
            // Missing counts show as 0: kills 12, deaths null and assists 7 produce the text
            // 12/0/7.
            int killCount = kills != null ? kills.intValue() : 0;
            Integer deaths = player.deaths;
            int deathCount = deaths != null ? deaths.intValue() : 0;
            Integer assists = player.assists;
            int assistCount = assists != null ? assists.intValue() : 0;
            StringBuilder sb = new StringBuilder();
            sb.append(killCount);
            sb.append('/');
            sb.append(deathCount);
            sb.append('/');
            sb.append(assistCount);
            E.E_2.b(sb.toString(), null, ColorsHolder.labelColor, Dimens.textPrimary, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
            composer.Q(-1779611279);
            MatchRow match = item.match;
            String matchId = match != null ? match.matchId : null;
            // The match button appears only for a non-null match with a non-empty matchId;
            // otherwise the row ends at the KDA text. The composer.Q call before this check and
            // composer.p(false) after it run on both outcomes.
            if (!(matchId == null || matchId.length() == 0)) {
                r.c_2.c(composer, rowScopeInstance.a(1.0F, true));
                matchButton(match != null ? match.matchId : null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        // On both the drawn and the skipped pass, a non-null group from composer.r() receives a
        // WeekItemContent with the same item, highlighted and i, variant 1.
        u0 endRestartGroup2 = composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new WeekItemContent(item, highlighted, i, 1);
        }
    }

    /**
     * Draws str as a label fixed at labelWidth in ColorsHolder.sectionColor; its flags have only
     * the str slot, and (changed & 3) == 2 holds, for example, when i = 0 and composer.f(str) is
     * false, giving 2.
     */
    public static final void sectionTitle(String str, I.p_2 composer, int i) {
        composer.S(-1672896568);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.f(str) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            E.E_2.b(str, androidx.compose.foundation.layout.d_2.g(labelWidth), ColorsHolder.sectionColor, Dimens.textPrimary, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, (changed & 14) | 3504, 3072, 122864);
        }
        u0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelContent(i, 1, str);
        }
    }

    /**
     * Draws the fixed label 对局 in ColorsHolder.buttonColor; its modifier, from
     * androidx.compose.foundation.a_2.b, carries a MatchClickAction built from str and the
     * AppNavigator read from NavLocals.localActivityNav.
     */
    public static final void matchButton(String str, I.p_2 composer, int i) {
        composer.S(464025971);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.f(str) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AppNavigator activityNav = (AppNavigator) composer.k(NavLocals.localActivityNav);
            long textSize = Dimens.textPrimary;
            long color = ColorsHolder.buttonColor;
            U.l_2 companion = U.l_2.a;
            composer.Q(1206804767);
            // The stored click action is rebuilt when the str slot is 4, when
            // composer.h(activityNav) is true, or when composer.G() gives the I.l_2.a marker;
            // otherwise the earlier MatchClickAction is reused, so a changed id only replaces the
            // action through one of these cases.
            boolean invalid = ((changed & 14) == 4) | composer.h(activityNav);
            Object remembered = composer.G();
            if (invalid || remembered == I.l_2.a) {
                remembered = new MatchClickAction(activityNav, str, 1);
                composer.a0(remembered);
            }
            j2.a_2 onClick = (j2.a_2) remembered;
            composer.p(false);
            E.E_2.b("对局", androidx.compose.foundation.a_2.b(companion, false, null, onClick, 7), color, textSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3462, 3072, 122864);
        }
        u0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelContent(i, 0, str);
        }
    }

    /**
     * Draws a record row: sectionTitle shows str, playerHeader shows weekItem, then one text gives
     * wins, losses and net. Flags use three slots, str (4/2), weekItem (32/16) and z (256/128),
     * and z picks the highlighted background.
     */
    public static final void recordSummary(String str, WeekItem weekItem, boolean z, I.p_2 composer, int i) {
        composer.S(2146479426);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.f(str) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.f(weekItem) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.g(z) ? 256 : 128;
        }
        // With i = 0 and all three composer answers false, changed is 2 | 16 | 128 = 146, and 146
        // & 147 = 146, so that case is skipped when composer.x() is true; any 4, 32 or 256 makes
        // it draw.
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            U.o_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.d_2.a, cardPadding), app.stats.ui.StatsRenderer.defaultSpacingConstraints()), z ? ColorsHolder.cardSelected : b0.u_2.f, b0.I_2.a);
            U.f_2 centerVertically = U.b_2.n;
            r.b_2 start = r.j_2.a;
            b0_2 measurePolicy = a0_2.b(r.j_2.g(Dimens.spacing), centerVertically, composer, 54);
            int helper = composer.P;
            p0 cls = composer.m();
            U.o_2 materialized = U.a_2.d(composer, background);
            s0.i_2 factory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, measurePolicy);
            I.d_2.S(composer, s0.j_2.e, cls);
            s0.h_2 compositeKeyHash = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), helper)) {
                A.m_2.q(helper, composer, helper, compositeKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, materialized);
            d0_2 rowScopeInstance = d0_2.a;
            int i2 = changed & 14;
            sectionTitle(str, composer, i2);
            // weekItem's flags sit in the 32/16 slot; shifting right by 3 and masking with 14
            // moves them into the 4/2 slot playerHeader reads, so 32 becomes 4.
            playerHeader(weekItem, composer, (changed >> 3) & 14);
            Integer wins = weekItem.wins;
            int winCount = wins != null ? wins.intValue() : 0;
            Integer losses = weekItem.losses;
            int lossCount = losses != null ? losses.intValue() : 0;
            Double net = weekItem.net;
            double netValue = net != null ? net.doubleValue() : 0.0d;
            // Missing numbers count as 0 and a whole net prints without a decimal: wins 5, losses
            // 3, net 4.0 give 5 胜 3 负 · 净 4, a net of 2.5 keeps 2.5, and a null net prints 0.
            String str2 = winCount + " 胜 " + lossCount + " 负 · 净 " + (netValue == Math.floor(netValue) && !Double.isInfinite(netValue) ? String.valueOf((long) netValue) : String.valueOf(netValue));
            E.E_2.b(str2, rowScopeInstance.a(1.0F, true), ColorsHolder.labelColor, Dimens.textPrimary, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120816);
            composer.p(true);
        }
        u0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecordSummaryContent(str, weekItem, z, i);
        }
    }

    /**
     * Draws a detail row for weekRow: its label as the section title, its item's player, the
     * item's net as text, then weekRow.unit, with z choosing the highlighted background and
     * weekRow.withMatch allowing the match button.
     */
    public static final void playerDetail(WeekRow weekRow, boolean z, I.p_2 composer, int i) {
        composer.S(-1848446219);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.f(weekRow) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.g(z) ? 32 : 16;
        }
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            U.o_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.d_2.a, cardPadding), app.stats.ui.StatsRenderer.defaultSpacingConstraints()), z ? ColorsHolder.cardSelected : b0.u_2.f, b0.I_2.a);
            U.f_2 centerVertically = U.b_2.n;
            r.b_2 start = r.j_2.a;
            b0_2 measurePolicy = a0_2.b(r.j_2.g(Dimens.spacing), centerVertically, composer, 54);
            int helper = composer.P;
            p0 cls = composer.m();
            U.o_2 materialized = U.a_2.d(composer, background);
            s0.i_2 factory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, measurePolicy);
            I.d_2.S(composer, s0.j_2.e, cls);
            s0.h_2 compositeKeyHash = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), helper)) {
                A.m_2.q(helper, composer, helper, compositeKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, materialized);
            d0_2 rowScopeInstance = d0_2.a;
            // Both children get flags 0, so sectionTitle and playerHeader each ask composer.f
            // about their own argument instead of reusing this function's slots.
            sectionTitle(weekRow.label, composer, 0);
            WeekItem item = weekRow.item;
            playerHeader(item, composer, 0);
            Number score = item.net;
            String scoreText;
            // Unlike recordSummary, a null net gives an empty text rather than 0; 7.0 prints 7 and
            // 1.25 prints 1.25.
            if (score != null) {
                double scoreValue = score.doubleValue();
                if (scoreValue == Math.floor(scoreValue) && !Double.isInfinite(scoreValue)) {
                    scoreText = String.valueOf((long) scoreValue);
                } else {
                    scoreText = String.valueOf(scoreValue);
                }
                if (scoreText == null) {
                    scoreText = "";
                }
            } else {
                scoreText = "";
            }
            long j = Dimens.textSecondary;
            E.E_2.b(scoreText, null, ColorsHolder.labelColor, j, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
            E.E_2.b(weekRow.unit, null, ColorsHolder.noMatchColor, Dimens.textPrimary, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
            composer.Q(-1049397816);
            // The button needs both weekRow.withMatch and a non-empty matchId on the item's match;
            // if either is missing the row ends at the unit text.
            if (weekRow.withMatch) {
                MatchRow match = item.match;
                String matchId = match != null ? match.matchId : null;
                if (!(matchId == null || matchId.length() == 0)) {
                    r.c_2.c(composer, rowScopeInstance.a(1.0F, true));
                    matchButton(match != null ? match.matchId : null, composer, 0);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        u0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The replay object is a ContentWrapper with variant 1 carrying weekRow, z and i.
            endRestartGroup.d = new ContentWrapper(weekRow, z, i, 1);
        }
    }

    /**
     * Emits the weekly title with a match-count subtitle and a StatsRenderer card whose content
     * lambda is built from block; block may be null.
     */
    public static final void weekHeader(final WeekBlock block, U.o_2 modifier, I.p_2 composer, int i) {
        composer.S(491469324);
        U.o_2 scopeModifier;
        // Only the block slot is derived and 48 is always ORed in, so the 19 mask can give 18 only
        // when that slot is 2, for example i = 0 with composer.f(block) false: 2 | 48 = 50, and 50
        // & 19 = 18.
        if (((((i & 6) == 0 ? (composer.f(block) ? 4 : 2) | i : i) | 48) & 19) == 18 && composer.x()) {
            composer.L();
            scopeModifier = modifier;
        } else {
            U.l_2 companion = U.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            r.b_2 start = r.j_2.a;
            r.v_2 measurePolicy = r.t_2.a(r.j_2.g(Dimens.spacing), U.b_2.p, composer, 6);
            int helper = composer.P;
            p0 cls = composer.m();
            U.o_2 materialized = U.a_2.d(composer, fillWidth);
            s0.i_2 factory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, measurePolicy);
            I.d_2.S(composer, s0.j_2.e, cls);
            s0.h_2 compositeKeyHash = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), helper)) {
                A.m_2.q(helper, composer, helper, compositeKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, materialized);
            // A null block counts as 0 matches and leaves the subtitle empty; n = 7 gives 7 局 ·
            // 按本机时区.
            int weekCount = block != null ? block.n : 0;
            SectionHeader.header("本周之最", null, weekCount > 0 ? weekCount + " 局 · 按本机时区" : "", composer, 6, 2);
            app.stats.ui.StatsRenderer.renderCard(null, null, null, false, false, true, true, true, 0L, 0L, 0L, 0.0F, null, Q.f_2.b(-1037700220, new WeekBlockLambda(2, block), composer), composer, 14352384, 3072, 7967);
            composer.p(true);
            // The replay object receives the caller's modifier only on the path through
            // composer.L(); after a full draw it receives U.l_2.a. The layout itself is built on
            // androidx.compose.foundation.layout.d_2.a, not on the modifier parameter.
            scopeModifier = companion;
        }
        u0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RoutedComposableLambda(i, 5, block, scopeModifier);
        }
    }

    /**
     * Draws a row of fixed columnWidth holding BoardComponents.HeroIcon, given the steamId's
     * heroId and 26, and the player's name, shown as — when playerName is null.
     */
    public static final void playerHeader(WeekItem weekItem, I.p_2 composer, int i) {
        composer.S(-1656930884);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.f(weekItem) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            U.o_2 modifierWidth = androidx.compose.foundation.layout.d_2.g(columnWidth);
            U.f_2 centerVertically = U.b_2.n;
            b0_2 measurePolicy = a0_2.b(r.j_2.g(6), centerVertically, composer, 54);
            int helper = composer.P;
            p0 cls = composer.m();
            U.o_2 materialized = U.a_2.d(composer, modifierWidth);
            s0.i_2 factory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, measurePolicy);
            I.d_2.S(composer, s0.j_2.e, cls);
            s0.h_2 compositeKeyHash = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), helper)) {
                A.m_2.q(helper, composer, helper, compositeKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, materialized);
            BoardComponents.HeroIcon(weekItem.steamId.heroId, null, 26, 0.0F, composer, 384, 10);
            MatchPlayerRow player = weekItem.steamId;
            String playerName = player.playerName;
            BoardComponents.StatValue(playerName == null ? "—" : playerName, player.heroId, null, Dimens.textPrimary, true, 0, composer, 221190, 36);
            composer.p(true);
        }
        // Like the other functions here, the replay object gets the original i rather than the
        // derived flags, together with weekItem.
        u0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlayerHeaderLambda(weekItem, i);
        }
    }
}
