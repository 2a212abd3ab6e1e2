/*
 * Renders a live match board as nested layout nodes: a column holding an optional title, a score
 * header with two tab chips and the game clock, a column-label row, one block of player rows per
 * team, and a footer with the match status and how long ago the data was saved. liveBoard first
 * scans every player for the best KDA, level and net worth and packs them into one KdaStats
 * object. That object is handed down through teamBlock, playerRow and playerDetailRow, which
 * highlight any value that matches it. blockIndex chooses the view: 0 shows kill, death, assist,
 * level and gold columns, any other value shows item icons, and playerStatsRow switches its labels
 * by the same test. Most drawing methods build a packed flag word from their arguments and pass
 * shifted slices of it to the methods they call. Each composing method ends by storing an object
 * built from its arguments in the scope returned by composer.r(), when that scope is non-null.
 */
package board.ui;

import I.p0;
import I.u0;

import layout.FillElement;

import com.ixdanix.board.data.model.LiveBlock;
import com.ixdanix.board.data.model.LivePlayer;
import com.ixdanix.board.data.model.LiveTeam;

import app.board.ui.ActionLambda;
import app.board.ui.TeamRowLambda;
import app.common.IndexedLambda;
import app.compose.NodeHelpers;
import app.data.TimeFormat;
import app.nav.AppNavigator;
import app.nav.NavLocals;
import app.stats.ui.StatsRenderer;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Sizes;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.Iterator;
import java.util.List;

import r.a0_2;
import r.b0_2;
import r.d0_2;

public abstract class LiveBoardKt {
    /**
     * The width constants are used by playerStatsRow for the labels and by playerDetailRow for the
     * values, so a header cell and the cells beneath it get the same width and line up.
     */
    public static final float levelColumnWidth = Dimens.levelColumnWidth;
    public static final float goldColumnWidth = Dimens.goldColumnWidth;
    public static final float playerNameWidth = Dimens.playerNameWidth;
    public static final float statColumnWidth = Dimens.statColumnWidth;
    /**
     * Despite their names, these three values are used only as widths: label gives the K, D and A
     * headers these widths, and statValue gives each count the same width.
     */
    public static final float killsTextSize;
    public static final float deathsTextSize;
    public static final float assistsTextSize;
    /**
     * Width of the spacer at the start of the label row; it is the same value passed to HeroIcon
     * in each player row, so the player label sits above the names.
     */
    public static final float sideSpacing = Dimens.heroIconSize;
    /**
     * Passed through r.j_2.g into the measure policy of both the label row and each player row, so
     * both rows get the same value.
     */
    public static final float rowHeight = Dimens.rowSpacing;

    static {
        // All three equal 20, so the K, D and A columns have identical width.
        killsTextSize = 20;
        deathsTextSize = killsTextSize;
        assistsTextSize = deathsTextSize;
    }

    /**
     * Draws the whole board for one LiveBlock. i carries caller-known flags for each parameter in
     * 3-bit slots starting at bit 1: live at 0x6, teams at 0x30, modifier at 0x180, and so on up
     * to labelLinksContent at 0xc00000. i2 marks parameters left at their defaults: value 8 for
     * showHeader and value 0x20 for showHeader2, and either one then becomes true.
     */
    public static final void liveBoard(LiveBlock live, List<String> teams, U.o_2 modifier, boolean showHeader, int blockIndex,
            boolean showHeader2, String footerText, j2.c_2 labelLinksContent, I.p_2 composer, int i, int i2) {
        k2.j_2.f(live, "live");
        k2.j_2.f(teams, "teams");
        composer.S(321133861);
        int dirtyBase;
        // A slot is filled from the composer only when the caller's i left it zero. It then gets
        // the higher value (4, 32, ...) when the composer call returns true and the lower one (2,
        // 16, ...) otherwise. Example: i = 0 with h(live) true gives 4.
        if ((i & 6) == 0) {
            dirtyBase = (composer.h(live) ? 4 : 2) | i;
        } else {
            dirtyBase = i;
        }
        if ((i & 0x30) == 0) {
            dirtyBase |= composer.h(teams) ? 32 : 16;
        }
        // The modifier slot is set to 0x180 without asking the composer, and a defaulted
        // showHeader slot adds 0xc00 on top of it, giving 0xd80 in total.
        int dirty = dirtyBase | 0x180;
        int showHeaderDefault = i2 & 8;
        if (showHeaderDefault != 0) {
            dirty = dirtyBase | 0xd80;
        } else if ((i & 0xc00) == 0) {
            dirty |= composer.g(showHeader) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.d(blockIndex) ? 16384 : 8192;
        }
        int showHeader2Default = i2 & 0x20;
        if (showHeader2Default != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & i) == 0) {
            dirty |= composer.g(showHeader2) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.f(footerText) ? 1048576 : 524288;
        }
        // labelLinksContent fills the highest slot with 4194304 or 8388608, unless the caller
        // already set bits under 0xc00000.
        int dirtyAll = (0xc00000 & i) == 0 ? dirty | (composer.h(labelLinksContent) ? 8388608 : 4194304) : dirty;
        U.o_2 restartModifier;
        // The mask 0x492493 keeps bit 0 and the lower flag bit of each of the eight slots. The
        // result equals 0x492492 only when bit 0 is clear and every slot has its lower flag bit
        // set. Only then, and only if composer.x() is true, is the body skipped and the passed
        // modifier recorded for the scope object.
        if ((dirtyAll & 0x492493) == 4793490 && composer.x()) {
            composer.L();
            restartModifier = modifier;
        } else {
            U.l_2 companion = U.l_2.a;
            if (showHeaderDefault != 0) {
                showHeader = true;
            }
            if (showHeader2Default != 0) {
                showHeader2 = true;
            }
            composer.Q(1424341321);
            List teamList = live.teams;
            Iterator it = teamList.iterator();
            // The running maxima start at zero. With no teams or no players, KdaStats therefore
            // holds 0, 0 and 0, and since playerDetailRow highlights only values above zero,
            // nothing is highlighted.
            double kda = 0.0;
            int gold = 0;
            int level = 0;
            // Best values across all players, used to highlight the leaders
            while (it.hasNext()) {
                for (LivePlayer player : (List<LivePlayer>) ((LiveTeam) it.next()).players) {
                    // A player's KDA is kills plus assists divided by deaths, with zero deaths
                    // counted as one. For example, 3/0/4 gives 7.0 and 5/2/7 gives 12/2 = 6.0.
                    // playerDetailRow repeats this formula, so both must stay identical or the
                    // best player will no longer match.
                    kda = Math.max(kda, (double) (player.kills + player.assists) / Math.max(1, player.deaths));
                    level = Math.max(level, player.level);
                    gold = Math.max(gold, player.netWorth);
                }
            }
            // The one KdaStats object is shared by every teamBlock call below, so all rows compare
            // against the same maxima.
            KdaStats kdaStats = new KdaStats(kda, level, gold);
            composer.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            r.v_2 columnPolicy = r.t_2.a(r.j_2.g(6), U.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            p0 localMap = composer.m();
            U.o_2 materializedModifier = U.a_2.d(composer, fillMaxWidth);
            s0.i_2 factory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, columnPolicy);
            I.d_2.S(composer, s0.j_2.e, localMap);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            // The key hash is written only when composer.O is true or the value from composer.G()
            // differs from it; the same policy, locals, hash, modifier order is used for every
            // node in this file.
            if (composer.O || !k2.j_2.a(composer.G(), compositeKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, materializedModifier);
            composer.Q(-1696311054);
            // The title appears only when both header flags are true; showHeader has no other
            // effect in this method.
            if (showHeader2 && showHeader) {
                LiveTitleKt.LiveTitle(androidx.compose.foundation.layout.c_2.f(companion, 0.0F, 4, 1), composer, 6, 0);
            }
            composer.p(false);
            composer.Q(-1696307394);
            // The flags passed on move each slot to scoreHeader's parameter positions. live and
            // teams stay within 0x7e, blockIndex moves from 0x6000 down six bits to 0x180, and
            // labelLinksContent moves from 0xc00000 down twelve bits to 0xc00.
            if (showHeader2) {
                scoreHeader(live, teams, blockIndex, labelLinksContent, composer,
                        dirtyAll & 0x7e | dirtyAll >> 6 & 0x380 | dirtyAll >> 12 & 0x1c00);
            }
            composer.p(false);
            // blockIndex's slot 0x6000, shifted right twelve bits, lands at 0x6, which is
            // playerSection's first slot.
            playerSection(blockIndex, composer, dirtyAll >> 12 & 0xe);
            composer.Q(-1696302366);
            // Teams are drawn in list order, and each gets blockIndex's flags moved from 0x6000
            // down nine bits to 0x30, which is teamBlock's second slot.
            for (LiveTeam team : (List<LiveTeam>) teamList) {
                teamBlock(team, blockIndex, kdaStats, composer, dirtyAll >> 9 & 0x70);
            }
            composer.p(false);
            U.o_2 footerModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.a,
                    StatsRenderer.defaultSpacingConstraints()), 0.0F, Dimens.footerTopPadding, 0.0F, 0.0F, 13);
            U.f_2 centerVertically = U.b_2.n;
            b0_2 footerPolicy = a0_2.b(r.j_2.g(Sizes.itemSpacing), centerVertically, composer, 54);
            int compositeKeyHash2 = composer.P;
            p0 localMap2 = composer.m();
            U.o_2 materializedModifier2 = U.a_2.d(composer, footerModifier);
            s0.i_2 factory2 = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory2);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, footerPolicy);
            I.d_2.S(composer, s0.j_2.e, localMap2);
            s0.h_2 setCompositeKeyHash2 = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), compositeKeyHash2)) {
                NodeHelpers.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
            }
            I.d_2.S(composer, s0.j_2.d, materializedModifier2);
            d0_2 rowScope = d0_2.a;
            // ended is a nullable Boolean. It is compared with TRUE, so null counts as not ended
            // and gives the live-data label 实时数据 instead of the game-over label.
            Boolean ended = live.ended;
            String text = k2.j_2.a(ended, Boolean.TRUE) ? "这一局已结束" : "实时数据";
            Instant now = Instant.now();
            k2.j_2.f(now, "now");
            Instant savedAt = null;
            String savedAtText = live.savedAt;
            // savedAt is tried in three formats in turn: an ISO instant ending in Z, then a
            // date-time with an offset, then a local date-time read in the system default zone.
            // The first one that parses wins. Null or empty text skips parsing and leaves savedAt
            // null.
            if (savedAtText != null && savedAtText.length() != 0) {
                try {
                    savedAt = Instant.parse(savedAtText);
                } catch (DateTimeParseException e) {
                    try {
                        savedAt = OffsetDateTime.parse(savedAtText).toInstant();
                    } catch (Exception e2) {
                        try {
                            savedAt = LocalDateTime.parse(savedAtText).atZone(ZoneId.systemDefault()).toInstant();
                        } catch (Exception e3) {
                            // Unparseable timestamp: no age is shown
                        }
                    }
                }
            }
            String timeAgo = "";
            if (savedAt != null) {
                // Elapsed time is floored to whole seconds and then bucketed. Under 60 s shows 刚刚;
                // 3725 s gives 62 minutes and then 1 hour; 90000 s gives 1500 minutes, then 25
                // hours, then 1 day. A savedAt later than now gives a negative count, which leaves
                // timeAgo empty.
                long seconds = (long) Math.floor((now.toEpochMilli() - savedAt.toEpochMilli()) / 1000.0);
                if (seconds >= 0L) {
                    if (seconds < 60L) {
                        timeAgo = "刚刚";
                    } else {
                        long minutes = seconds / 60;
                        if (minutes < 60L) {
                            timeAgo = minutes + " 分钟前";
                        } else {
                            long hours = minutes / 60;
                            if (hours < 24L) {
                                timeAgo = hours + " 小时前";
                            } else {
                                timeAgo = hours / 24 + " 天前";
                            }
                        }
                    }
                }
            }
            // The age is appended only when one was computed, with a different joining phrase for
            // ended and live games. For example, a live game saved 62 minutes ago reads 实时数据 · 更新于
            // 1 小时前.
            if (timeAgo.length() != 0) {
                text = k2.j_2.a(ended, Boolean.TRUE) ? text + " · 最后一份 " + timeAgo : text + " · 更新于 " + timeAgo;
            }
            long fontSize = Sizes.smallText;
            long mutedColor = AppColors.mutedText;
            E.E_2.b(text, null, mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    3456, 3072, 122866);
            r.c_2.c(composer, rowScope.a(1.0F, true));
            composer.Q(-828051778);
            // footerText is drawn only when it is non-empty. Its flag slot moves from 0x180000
            // down eighteen bits to 0x6 for the text call.
            if (footerText.length() > 0) {
                E.E_2.b(footerText, null, mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, dirtyAll >> 18 & 0xe | 0xd80, 3120, 120818);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            restartModifier = companion;
        }
        // With a non-null scope, it receives an object holding every argument plus the original i
        // and i2. The modifier recorded is the passed one when the body was skipped and companion
        // when it ran.
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new LiveBlockContent(live, teams, restartModifier, showHeader, blockIndex, showHeader2, footerText,
                    labelLinksContent, i, i2);
        }
    }

    /**
     * Draws one row: radiant name and score, a colon, dire score and name, two tab chips, and the
     * formatted game time. The four parameter slots sit at 0x6, 0x30, 0x180 and 0xc00. The mask
     * 0x493 compared with 1170 (0x492) skips the body only when bit 0 is clear and each slot has
     * its lower flag bit set.
     */
    public static final void scoreHeader(LiveBlock block, List<String> teams, int blockIndex, j2.c_2 labelLinksContent,
            I.p_2 composer, int i) {
        composer.S(-2146974042);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(block) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(teams) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.d(blockIndex) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(labelLinksContent) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.a,
                    StatsRenderer.defaultSpacingConstraints());
            U.f_2 alignment = U.b_2.n;
            b0_2 measurePolicy = a0_2.b(r.j_2.g(Sizes.itemSpacing), alignment, composer, 54);
            int compositeKeyHash = composer.P;
            p0 localMap = composer.m();
            U.o_2 modifier = U.a_2.d(composer, rowModifier);
            s0.i_2 factory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, measurePolicy);
            I.d_2.S(composer, s0.j_2.e, localMap);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), compositeKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, modifier);
            d0_2 rowScope = d0_2.a;
            // Team names come from positions 0 and 1 of teams. When the lookup yields null, the
            // default side names 天辉 and 夜魇 are shown instead.
            String radiant = (String) Y1.l_2.S0(0, teams);
            String radiantName = radiant == null ? "天辉" : radiant;
            long color = Sizes.smallText;
            // Radiant text uses statusColor(0) and dire text uses statusColor(1), so each side's
            // name and score share one color.
            E.E_2.b(radiantName, null, TimeFormat.statusColor(0), color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            // Scores are looked up by side string, not by position in live.teams, and show — when
            // no team has that side.
            String scoreRadiant = getTeamScore(block, "radiant");
            long scoreSize = Sizes.valueText;
            long color22 = TimeFormat.statusColor(0);
            G0.k_2 scoreTeam = G0.k_2.h;
            E.E_2.b(scoreRadiant, null, color22, scoreSize, null, scoreTeam, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            E.E_2.b(":", null, AppColors.mutedText, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            E.E_2.b(getTeamScore(block, "dire"), null, TimeFormat.statusColor(1), scoreSize, null, scoreTeam, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String dire = (String) Y1.l_2.S0(1, teams);
            E.E_2.b(dire == null ? "夜魇" : dire, null, TimeFormat.statusColor(1), color, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            r.c_2.c(composer, rowScope.a(1.0F, true));
            // Both chips receive blockIndex's 0x380 bits and labelLinksContent's 0x1c00 bits
            // unchanged, because those are the third and fourth arguments of TabChip as well. 0x36
            // fills the slots of the fixed label and index.
            int tabFlags = dirty & 0x380 | 0x36 | dirty & 0x1c00;
            // Chip index 0 carries the score label and index 1 the items label. This matches
            // blockIndex, where 0 selects the stats view and any other value the items view.
            TabChipKt.TabChip("比分", 0, blockIndex, labelLinksContent, null, null, null, composer, tabFlags, 112);
            TabChipKt.TabChip("装备", 1, blockIndex, labelLinksContent, null, null, null, composer, tabFlags, 112);
            E.E_2.b(TimeFormat.formatMinutesSeconds(block.gameTime), null, AppColors.secondaryText, color, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.p(true);
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new ScoreHeaderLambda(block, teams, blockIndex, labelLinksContent, i);
        }
    }

    /**
     * Stacks the column-label row above a single divider. Only one slot (0x6) is tracked, and the
     * body is skipped when bit 1 is set, bit 0 is clear and composer.x() is true.
     */
    public static final void playerSection(int blockIndex, I.p_2 composer, int i) {
        composer.S(-864358933);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.d(blockIndex) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            r.v_2 measurePolicy = r.t_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            p0 localMap = composer.m();
            U.o_2 materializedModifier = U.a_2.d(composer, fillMaxWidth);
            s0.i_2 factory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, measurePolicy);
            I.d_2.S(composer, s0.j_2.e, localMap);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), compositeKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, materializedModifier);
            playerStatsRow(blockIndex, composer, dirty & 0xe);
            divider(composer, 0);
            composer.p(true);
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionLambda(blockIndex, i, 0);
        }
    }

    /**
     * Wraps playerDetailRow in a column and adds a divider under it unless hideDivider is true;
     * teamBlock sets hideDivider for the last radiant player.
     */
    public static final void playerRow(LivePlayer player, int blockIndex, KdaStats kdaStats, boolean hideDivider,
            I.p_2 composer, int i2) {
        composer.S(-857549328);
        int dirty;
        if ((i2 & 6) == 0) {
            dirty = (composer.h(player) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty |= composer.d(blockIndex) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            dirty |= composer.f(kdaStats) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            dirty |= composer.g(hideDivider) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            r.v_2 measurePolicy = r.t_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            p0 localMap = composer.m();
            U.o_2 materializedModifier = U.a_2.d(composer, fillMaxWidth);
            s0.i_2 factory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, measurePolicy);
            I.d_2.S(composer, s0.j_2.e, localMap);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), compositeKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, materializedModifier);
            // dirty & 0x1ffe passes all four slots unchanged, because playerDetailRow takes the
            // same parameters in the same order.
            playerDetailRow(player, blockIndex, kdaStats, hideDivider, composer, dirty & 0x1ffe);
            composer.Q(245958709);
            if (!hideDivider) {
                divider(composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerContent(player, blockIndex, kdaStats, hideDivider, i2, 0);
        }
    }

    /**
     * Draws one player row: hero icon and name block, then the stat cells when blockIndex is 0 or
     * the item icons otherwise. The skip test masks 0x93 and compares with 146, so it looks only
     * at the player, blockIndex and kdaStats slots.
     */
    public static final void playerDetailRow(LivePlayer player, int blockIndex, KdaStats kdaStats, boolean hideDivider,
            I.p_2 composer, int i) {
        composer.S(-1115745272);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(player) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.d(blockIndex) ? 32 : 16;
        }
        if ((((i & 0x180) == 0 ? dirty | (composer.f(kdaStats) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            AppNavigator appNavigator = (AppNavigator) composer.k(NavLocals.LocalAppNavigator);
            String href = player.href;
            String steamId = "";
            // The id is the text after the position the lookup returns for '/' in href. A null
            // href or a negative position leaves the id empty, which makes clickEnabled false.
            if (href != null) {
                int slashIndex = q2.j_2.S(href, '/', 0, 6);
                if (slashIndex >= 0) {
                    steamId = href.substring(slashIndex + 1);
                    k2.j_2.e(steamId, "substring(...)");
                }
            }
            U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.d_2.a,
                    34), StatsRenderer.defaultSpacingConstraints());
            boolean clickEnabled = steamId.length() > 0;
            composer.Q(1223463254);
            boolean changed = composer.h(appNavigator) | composer.f(steamId);
            Object onClick = composer.G();
            // A new click action (to the player's page) is built only when the navigator or the id changed, or when the
            // stored value equals I.l_2.a. Otherwise the stored one is reused.
            if (changed || onClick == I.l_2.a) {
                // The route is PlayerDetailPage/ followed by the id, so it changes whenever the
                // extracted id changes.
                onClick = new ActionLambda(appNavigator, "PlayerDetailPage/".concat(steamId), 1);
                composer.a0(onClick);
            }
            j2.a_2 callback = (j2.a_2) onClick;
            composer.p(false);
            U.o_2 modifier = androidx.compose.foundation.a_2.b(rowModifier, clickEnabled, null, callback, 6);
            U.f_2 alignment = U.b_2.n;
            b0_2 measurePolicy = a0_2.b(r.j_2.g(rowHeight), alignment, composer, 54);
            int compositeKeyHash = composer.P;
            p0 localMap = composer.m();
            U.o_2 materializedModifier = U.a_2.d(composer, modifier);
            s0.i_2 factory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.S(composer, setMeasurePolicy, measurePolicy);
            s0.h_2 setLocalMap = s0.j_2.e;
            I.d_2.S(composer, setLocalMap, localMap);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), compositeKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.S(composer, setModifier, materializedModifier);
            d0_2 rowScope = d0_2.a;
            BoardComponents.HeroIcon(player.heroId, null, sideSpacing, 0.0F, composer, 384, 10);
            U.o_2 modifier2 = androidx.compose.foundation.layout.d_2.g(playerNameWidth);
            r.b_2 arrangement = r.j_2.a;
            U.f_2 alignment2 = U.b_2.m;
            b0_2 measurePolicy2 = a0_2.b(arrangement, alignment2, composer, 0);
            int compositeKeyHash2 = composer.P;
            p0 localMap2 = composer.m();
            U.o_2 materializedModifier2 = U.a_2.d(composer, modifier2);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, setMeasurePolicy, measurePolicy2);
            I.d_2.S(composer, setLocalMap, localMap2);
            if (composer.O || !k2.j_2.a(composer.G(), compositeKeyHash2)) {
                NodeHelpers.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            I.d_2.S(composer, setModifier, materializedModifier2);
            long fontSize = Sizes.smallText;
            // The name block shows player.name with the id extracted above as its second value.
            BoardComponents.KvRow(player.name, steamId, null, fontSize, true, 0, composer, 221190, 36);
            composer.p(true);
            // The stats cells appear only for blockIndex 0; every other index falls to the
            // item-icon branch. playerStatsRow uses the same test so that labels and cells agree.
            if (blockIndex == 0) {
                composer.Q(-1137525479);
                r.c_2.c(composer, rowScope.a(1.0F, true));
                int kills = player.kills;
                int assists = player.assists;
                int deaths = player.deaths;
                double kda = (double) (kills + assists) / Math.max(1, deaths);
                // Small tolerance so the best KDA is still matched after floating-point rounding
                boolean bestKda;
                // kda > 0 excludes players with no kills and no assists, even when every player is
                // at 0.0. If the best value is 6.0, a player at 5.99995 still qualifies but 5.9
                // does not.
                if (kda > 0.0 && kda >= kdaStats.kda - 0.0001) {
                    bestKda = true;
                } else {
                    bestKda = false;
                }
                U.o_2 modifier3 = androidx.compose.foundation.layout.d_2.g(statColumnWidth);
                b0_2 measurePolicy3 = a0_2.b(arrangement, alignment2, composer, 0);
                int compositeKeyHash3 = composer.P;
                p0 localMap3 = composer.m();
                U.o_2 materializedModifier3 = U.a_2.d(composer, modifier3);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                I.d_2.S(composer, setMeasurePolicy, measurePolicy3);
                I.d_2.S(composer, setLocalMap, localMap3);
                if (composer.O || !k2.j_2.a(composer.G(), compositeKeyHash3)) {
                    NodeHelpers.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                I.d_2.S(composer, setModifier, materializedModifier3);
                // All three counts share the one bestKda flag, so kills, deaths and assists are
                // highlighted together or not at all.
                statValue(String.valueOf(kills), killsTextSize, bestKda, composer, 48);
                statValue(String.valueOf(deaths), deathsTextSize, bestKda, composer, 48);
                statValue(String.valueOf(assists), assistsTextSize, bestKda, composer, 48);
                composer.p(true);
                int level = player.level;
                // A level of zero or below shows a dash. A cell is highlighted only for a positive
                // level equal to the best level, so players tied at the top are all highlighted.
                String text = level > 0 ? String.valueOf(level) : "—";
                long color = level > 0 && level == kdaStats.level ? AppColors.highlight : AppColors.primaryText;
                E.E_2.b(text, androidx.compose.foundation.layout.d_2.g(levelColumnWidth), color, fontSize, null, null, null, 0L,
                        null, new M0.g_2(3), 0L, 0, false, 1, 0, null, null, composer, 3120, 3072, 122352);
                int netWorth = player.netWorth;
                String text2 = String.valueOf(netWorth);
                // Net worth is printed as a number even when it is zero or negative. It is
                // highlighted by the same rule as level, against kdaStats.net.
                long color2 = netWorth > 0 && netWorth == kdaStats.net ? AppColors.highlight : AppColors.primaryText;
                E.E_2.b(text2, androidx.compose.foundation.layout.d_2.g(goldColumnWidth), color2, fontSize, null, null, null, 0L,
                        null, new M0.g_2(3), 0L, 0, false, 1, 0, null, null, composer, 3120, 3072, 122352);
                composer.p(false);
            } else {
                composer.Q(-1136386105);
                U.o_2 itemsModifier = rowScope.a(1.0F, true);
                b0_2 itemsPolicy = a0_2.b(new r.g_2(2, new r.i_2(2, 1)), alignment, composer, 54);
                int itemsKeyHash = composer.P;
                p0 itemsLocalMap = composer.m();
                U.o_2 itemsMaterialized = U.a_2.d(composer, itemsModifier);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                I.d_2.S(composer, setMeasurePolicy, itemsPolicy);
                I.d_2.S(composer, setLocalMap, itemsLocalMap);
                if (composer.O || !k2.j_2.a(composer.G(), itemsKeyHash)) {
                    NodeHelpers.updateCompositeKeyHash(itemsKeyHash, composer, itemsKeyHash, setCompositeKeyHash);
                }
                I.d_2.S(composer, setModifier, itemsMaterialized);
                composer.Q(2119860027);
                // One icon is drawn per entry of player.items, in list order; an empty list draws
                // no icons.
                for (Number itemId : (List<? extends Number>) player.items) {
                    BoardComponents.ItemIcon(itemId.intValue(), null, 24, 17, composer, 3456);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerContent(player, blockIndex, kdaStats, hideDivider, i, 1);
        }
    }

    /**
     * Draws the label row above the player rows: a spacer as wide as the hero icon, the player
     * label, then either the K, D, A, level and gold labels or a single items label. The widths
     * come from the same constants that playerDetailRow uses.
     */
    public static final void playerStatsRow(int blockIndex, I.p_2 composer, int i2) {
        composer.S(1713921427);
        if ((((i2 & 6) == 0 ? (composer.d(blockIndex) ? 4 : 2) | i2 : i2) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.a,
                    StatsRenderer.defaultSpacingConstraints()), 0.0F, 0.0F, 0.0F, 8, 7);
            U.f_2 alignment = U.b_2.n;
            b0_2 measurePolicy = a0_2.b(r.j_2.g(rowHeight), alignment, composer, 54);
            int compositeKeyHash = composer.P;
            p0 localMap = composer.m();
            U.o_2 materializedModifier = U.a_2.d(composer, rowModifier);
            s0.i_2 factory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.S(composer, setMeasurePolicy, measurePolicy);
            s0.h_2 setLocalMap = s0.j_2.e;
            I.d_2.S(composer, setLocalMap, localMap);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), compositeKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.S(composer, setModifier, materializedModifier);
            d0_2 rowScope = d0_2.a;
            r.c_2.c(composer, androidx.compose.foundation.layout.d_2.g(sideSpacing));
            // i2 = 4 marks the alignment as defaulted. Because 54 has bit 0 clear, label replaces
            // the 0 passed here with 5.
            label("玩家", androidx.compose.foundation.layout.d_2.g(playerNameWidth), 0, composer, 54, 4);
            // This must use the same blockIndex test as playerDetailRow, or the labels and the
            // cells would describe different columns.
            if (blockIndex == 0) {
                composer.Q(247595672);
                r.c_2.c(composer, rowScope.a(1.0F, true));
                U.o_2 modifier2 = androidx.compose.foundation.layout.d_2.g(statColumnWidth);
                b0_2 measurePolicy2 = a0_2.b(r.j_2.a, U.b_2.m, composer, 0);
                int compositeKeyHash2 = composer.P;
                p0 localMap2 = composer.m();
                U.o_2 materializedModifier2 = U.a_2.d(composer, modifier2);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                I.d_2.S(composer, setMeasurePolicy, measurePolicy2);
                I.d_2.S(composer, setLocalMap, localMap2);
                if (composer.O || !k2.j_2.a(composer.G(), compositeKeyHash2)) {
                    NodeHelpers.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                I.d_2.S(composer, setModifier, materializedModifier2);
                label("K", androidx.compose.foundation.layout.d_2.g(killsTextSize), 6, composer, 54, 0);
                label("D", androidx.compose.foundation.layout.d_2.g(deathsTextSize), 6, composer, 54, 0);
                label("A", androidx.compose.foundation.layout.d_2.g(assistsTextSize), 6, composer, 54, 0);
                composer.p(true);
                label("等级", androidx.compose.foundation.layout.d_2.g(levelColumnWidth), 3, composer, 54, 0);
                label("金钱", androidx.compose.foundation.layout.d_2.g(goldColumnWidth), 3, composer, 54, 0);
                composer.p(false);
            } else {
                composer.Q(248172148);
                r.c_2.c(composer, rowScope.a(1.0F, true));
                label("装备", rowScope.a(1.0F, true), 6, composer, 6, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionLambda(blockIndex, i2, 1);
        }
    }

    /**
     * Draws one count in a cell of the given width. bold selects AppColors.highlight instead of
     * primaryText.
     */
    public static final void statValue(String value, float width, boolean bold, I.p_2 composer, int i) {
        composer.S(2116104410);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.c(width) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.g(bold) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            long fontSize = Sizes.valueText;
            long color = bold ? AppColors.highlight : AppColors.primaryText;
            E.E_2.b(value, androidx.compose.foundation.layout.d_2.g(width), color, fontSize, null, null, null, 0L, null,
                    new M0.g_2(6), 0L, 0, false, 1, 0, null, null, composer, dirty & 0xe | 0xc00, 3072, 122352);
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new StatValueLambda(value, width, bold, i);
        }
    }

    /**
     * Draws muted small text with the given modifier and alignment value. Value 4 in i2 marks
     * alignValue as defaulted, and the 0x380 flag bits are then cleared. When bit 0 of i is clear
     * or composer.w() is true, alignValue also becomes 5.
     */
    public static final void label(String text, U.o_2 modifier, int alignValue, I.p_2 composer, int i, int i2) {
        composer.S(1550983424);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // When the default bit is set, the slot is marked 128 without asking the composer.
            dirty |= (i2 & 4) == 0 && composer.d(alignValue) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((i & 1) != 0 && !composer.w()) {
                composer.L();
                if ((i2 & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((i2 & 4) != 0) {
                dirty &= ~0x380;
                alignValue = 5;
            }
            composer.q();
            long fontSize = Sizes.smallText;
            // dirty << 21 & 0x70000000 moves the alignment slot (bits 7 to 9) up to bits 28 to 30
            // of the text call's flags.
            E.E_2.b(text, modifier, AppColors.mutedText, fontSize, null, null, null, 0L, null, new M0.g_2(alignValue), 0L, 0,
                    false, 1, 0, null, null, composer, dirty & 0xe | 0xd80 | dirty & 0x70 | dirty << 21 & 0x70000000, 3072,
                    122352);
        }
        u0 scope = composer.r();
        if (scope != null) {
            // The stored alignValue is the value after defaulting, for example 5 for the player
            // label.
            scope.d = new LabelLambda(text, modifier, alignValue, i, i2, 0);
        }
    }

    /**
     * Draws one team: a separator first when the side is dire, then one playerRow per player. The
     * kdaStats slot is always taken from i or the composer before the skip test, which masks 0x93
     * against 146.
     */
    public static final void teamBlock(LiveTeam team, int blockIndex, KdaStats kdaStats, I.p_2 composer, int i) {
        composer.S(-1142354733);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(team) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.d(blockIndex) ? 32 : 16;
        }
        int dirtyAll = (i & 0x180) == 0 ? dirty | (composer.f(kdaStats) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            r.v_2 measurePolicy = r.t_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            p0 localMap = composer.m();
            U.o_2 materializedModifier = U.a_2.d(composer, fillMaxWidth);
            s0.i_2 factory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, measurePolicy);
            I.d_2.S(composer, s0.j_2.e, localMap);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), compositeKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, materializedModifier);
            composer.Q(1443595488);
            // Only the exact side string dire gets the separator; any other side, including an
            // unknown one, gets none.
            if (k2.j_2.a(team.side, "dire")) {
                r.n_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.a(fillMaxWidth,
                        Dimens.teamDividerHeight), AppColors.teamDivider, b0.I_2.a), -Dimens.rowSpacing), composer, 6);
            }
            composer.p(false);
            composer.Q(1443611115);
            List players = team.players;
            Iterator it = players.iterator();
            // With five radiant players, index 4 equals size - 1, so that row gets hideDivider
            // true. Dire rows always get false, so their last row keeps its divider. dirtyAll &
            // 0x3f0 passes the blockIndex and kdaStats slots, which sit at the same positions in
            // playerRow.
            int index = 0;
            while (it.hasNext()) {
                int nextIndex = index + 1;
                // The last radiant player is followed by the dire separator instead of a divider
                playerRow((LivePlayer) it.next(), blockIndex, kdaStats,
                        k2.j_2.a(team.side, "radiant") && index == players.size() - 1, composer, dirtyAll & 0x3f0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new TeamRowLambda(team, blockIndex, kdaStats, i);
        }
    }

    /**
     * Draws a full-width bar in AppColors.divider. Every call in this file passes i = 0, and the
     * bar is skipped only when i is 0 and composer.x() is true.
     */
    public static final void divider(I.p_2 composer, int i) {
        composer.S(-965313318);
        if (i == 0 && composer.x()) {
            composer.L();
        } else {
            r.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.d_2.a,
                    1), AppColors.divider, b0.I_2.a), composer, 6);
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedLambda(i, 11);
        }
    }

    /**
     * Returns the score of the first team in liveBlock.teams whose side equals the side argument,
     * as decimal text. With no match, including an empty list, it returns —. Example: teams [dire
     * 12, radiant 9] with side radiant gives 9.
     */
    public static final String getTeamScore(LiveBlock liveBlock, String side) {
        Object obj;
        Iterator it = liveBlock.teams.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (k2.j_2.a(((LiveTeam) obj).side, side)) {
                break;
            }
        }
        LiveTeam liveTeam = (LiveTeam) obj;
        if (liveTeam != null) {
            String score = Integer.valueOf(liveTeam.score).toString();
            if (score != null) {
                return score;
            }
        }
        return "—";
    }
}
