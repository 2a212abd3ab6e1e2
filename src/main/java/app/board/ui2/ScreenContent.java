/*
 * Holds four three-argument bodies chosen by kind. Each casts captured to what it renders: a
 * WeekViewModel for the footer, an OverviewViewModel for the overview page, a nullable WeekBlock
 * for the weekly award table, and a MatchRow for a match header line. The second argument is cast
 * to p_2 and the third gives the flags; the first is unused. The bodies that build a node follow
 * one sequence: they read the measure policy, the key hash P, the local map and the materialized
 * modifier; they call U, then l or d0; they set the values through I.d_2.S, call the children, and
 * end with p(true).
 */
package app.board.ui2;

import E.E_2;

import I.p0;
import I.p_2;

import layout.FillElement;
import androidx.compose.ui.Modifier;

import app.board.ui3.MatchCardsKt;
import app.board.ui3.OverviewViewModel;
import app.board.ui3.WeekRow;
import app.board.ui5.BoardUtils;
import app.common.util.AppUtils;
import app.data.TimeFormat;
import app.theme.AppColors;
import app.theme.AppDimens;

import board.ui.BoardWidgets;

import com.ixdanix.board.data.model.MatchRow;
import com.ixdanix.board.data.model.WeekBlock;
import com.ixdanix.board.data.model.WeekItem;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.a0_2;
import r.b0_2;
import r.d0_2;
import r.t_2;
import r.v_2;

import shared.CollectionHashes;

public final class ScreenContent implements Function3 {
    /**
     * 0 selects the footer, 1 the overview page, 2 the weekly awards, and any other value the
     * match header.
     */
    public final int kind;
    public final Object captured;

    public ScreenContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) p2;
                int flags = ((Number) p3).intValue();
                // The body runs when bit 1 is set, when bit 16 is clear, or when x() returns
                // false; otherwise L() is called. Example: flags 16 with x() true skips the body,
                // while flags 17 always runs it.
                if ((flags & 17) != 16 || !composer.x()) {
                    WeekViewModel weekViewModel = (WeekViewModel) this.captured;
                    // The four holders are read each time the body runs, and selectedDay is passed
                    // as the footer's int argument.
                    AppUtils.LoadMoreFooter(((Boolean) weekViewModel.showBanner.getValue()).booleanValue(), ((Boolean) weekViewModel.showStats.getValue()).booleanValue(), ((Boolean) weekViewModel.showChart.getValue()).booleanValue(), ((Number) weekViewModel.selectedDay.getValue()).intValue(), composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) p2;
                int flags = ((Number) p3).intValue();
                if ((flags & 17) != 16 || !composer.x()) {
                    Modifier padded = androidx.compose.foundation.layout.c_2.e(i1.j_2.r(androidx.compose.foundation.layout.d_2.b, i1.j_2.o(composer)), AppDimens.paddingHorizontal, AppDimens.paddingVertical);
                    r.b_2 arrangement = r.j_2.a;
                    // Children are spaced by AppDimens.sectionSpacing, and the AppDimens padding
                    // is applied on top of the modifier built by i1.j_2.r.
                    v_2 measurePolicy = t_2.a(r.j_2.g(AppDimens.sectionSpacing), U.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    p0 localMap = composer.m();
                    Modifier materialized = U.a_2.d(composer, padded);
                    s0.i_2 nodeFactory = s0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.S(composer, s0.j_2.f, measurePolicy);
                    I.d_2.S(composer, s0.j_2.e, localMap);
                    s0.h_2 setKeyHash = s0.j_2.g;
                    // The key hash is written when O is set or when the value G returns differs
                    // from P; otherwise this step is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        CollectionHashes.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    I.d_2.S(composer, s0.j_2.d, materialized);
                    // The page's six calls run in this fixed order: sync bar, room selector, week
                    // header, recent matches, summary block, bottom spacer.
                    BoardUtils.SyncStatusBar(composer, 0);
                    OverviewViewModel overviewViewModel = (OverviewViewModel) this.captured;
                    BoardUtils.RoomSelector(overviewViewModel, composer, 0);
                    // The holder values are cast to WeekBlock and List without a null check before
                    // they are passed on.
                    MatchCardsKt.weekHeader((WeekBlock) overviewViewModel.getWeekBlock().getValue(), null, composer, 0);
                    BoardUtils.RecentMatches((List) overviewViewModel.getOverviewList().getValue(), composer, 0);
                    BoardUtils.SummaryBlockContent(overviewViewModel, composer, 0);
                    BoardWidgets.BottomSpacer(composer, 0);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) p2;
                int flags = ((Number) p3).intValue();
                if ((flags & 17) != 16 || !composer.x()) {
                    WeekBlock weekBlock = (WeekBlock) this.captured;
                    // A null WeekBlock goes to the else branch, which shows only the no-data text;
                    // each branch is wrapped in its own Q key.
                    if (weekBlock != null) {
                        composer.Q(321635042);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        v_2 measurePolicy = t_2.a(r.j_2.c, U.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        p0 localMap = composer.m();
                        Modifier materialized = U.a_2.d(composer, fillElement);
                        s0.i_2 nodeFactory = s0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.S(composer, s0.j_2.f, measurePolicy);
                        I.d_2.S(composer, s0.j_2.e, localMap);
                        s0.h_2 setKeyHash = s0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                            CollectionHashes.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.S(composer, s0.j_2.d, materialized);
                        composer.Q(-1657304128);
                        // The capacity of 9 matches the nine categories checked below. Each
                        // non-null category adds one row and null ones are skipped, so the list
                        // holds 0 to 9 rows in this fixed order.
                        ArrayList rows = new ArrayList(9);
                        WeekItem mostKills = weekBlock.kills;
                        if (mostKills != null) {
                            // WeekRow kind selects the renderer below: 0 for playerDetail, 1 only
                            // for the KDA row, 2 only for the net win and net loss rows. The last
                            // argument is true for the first six categories and false for the last
                            // three.
                            rows.add(new WeekRow(0, "击杀王", mostKills, "杀", true));
                        }
                        WeekItem mostAssists = weekBlock.assists;
                        if (mostAssists != null) {
                            rows.add(new WeekRow(0, "助攻王", mostAssists, "助攻", true));
                        }
                        WeekItem bestKda = weekBlock.kda;
                        if (bestKda != null) {
                            rows.add(new WeekRow(1, "KDA 最佳", bestKda, "", true));
                        }
                        WeekItem mostDamage = weekBlock.damage;
                        if (mostDamage != null) {
                            rows.add(new WeekRow(0, "伤害王", mostDamage, "英雄伤害", true));
                        }
                        WeekItem mostGold = weekBlock.richest;
                        if (mostGold != null) {
                            rows.add(new WeekRow(0, "最肥", mostGold, "金钱", true));
                        }
                        WeekItem mostDeaths = weekBlock.deaths;
                        if (mostDeaths != null) {
                            rows.add(new WeekRow(0, "最惨", mostDeaths, "次阵亡", true));
                        }
                        WeekItem mostRampages = weekBlock.rampages;
                        if (mostRampages != null) {
                            rows.add(new WeekRow(0, "暴走", mostRampages, "次暴走", false));
                        }
                        WeekItem mostNetWins = weekBlock.netWins;
                        if (mostNetWins != null) {
                            rows.add(new WeekRow(2, "净胜最多", mostNetWins, "", false));
                        }
                        WeekItem mostNetLosses = weekBlock.netLosses;
                        if (mostNetLosses != null) {
                            rows.add(new WeekRow(2, "净输最多", mostNetLosses, "", false));
                        }
                        Iterator iterator = rows.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            WeekRow weekRow = (WeekRow) iterator.next();
                            int nextIndex = index + 1;
                            // Striping follows the position among the rows actually added, not the
                            // category. With kills missing, assists is row 0 (not striped) and KDA
                            // is row 1 (striped).
                            boolean striped = index % 2 == 1;
                            int type = weekRow.kind;
                            if (type == 1) {
                                composer.Q(-1657299220);
                                // Only the KDA row has kind 1, so bestKda is the same object as
                                // weekRow.item here.
                                MatchCardsKt.matchCard(bestKda, striped, composer, 0);
                                composer.p(false);
                            } else if (type != 2) {
                                composer.Q(-1657294969);
                                MatchCardsKt.playerDetail(weekRow, striped, composer, 0);
                                composer.p(false);
                            } else {
                                composer.Q(-1657297193);
                                // The label and item are passed separately here, not the whole
                                // row.
                                MatchCardsKt.recordSummary(weekRow.label, weekRow.item, striped, composer, 0);
                                composer.p(false);
                            }
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Q(321425513);
                        // Shown when the captured WeekBlock is null; the text says there is no
                        // data for this week yet.
                        E_2.b("这周还没有数据。", null, AppColors.textSecondary, AppDimens.textSmall, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.p(false);
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) p2;
                int flags = ((Number) p3).intValue();
                if ((flags & 17) != 16 || !composer.x()) {
                    Modifier padded = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.a, app.stats.ui.StatsRenderer.defaultSpacingConstraints());
                    U.f_2 alignment = U.b_2.n;
                    b0_2 measurePolicy = a0_2.b(r.j_2.g(10), alignment, composer, 54);
                    int keyHash = composer.P;
                    p0 localMap = composer.m();
                    Modifier materialized = U.a_2.d(composer, padded);
                    s0.i_2 nodeFactory = s0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.S(composer, s0.j_2.f, measurePolicy);
                    I.d_2.S(composer, s0.j_2.e, localMap);
                    s0.h_2 setKeyHash = s0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        CollectionHashes.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    I.d_2.S(composer, s0.j_2.d, materialized);
                    d0_2 rowScope = d0_2.a;
                    MatchRow matchRow = (MatchRow) this.captured;
                    String matchId = matchRow.matchId;
                    // An empty matchId is shown as "—", so the label is never left with nothing
                    // after it.
                    E_2.b("比赛编号 " + String.valueOf(matchId.length() == 0 ? "—" : matchId), null, AppColors.textPrimary, AppDimens.textMedium, null, G0.k_2.g, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
                    Instant now = Instant.now();
                    Instant startTime = TimeFormat.parseInstant(matchRow.startTime);
                    String timeText;
                    // A null result from TimeFormat.parseInstant gives the dash instead of a time.
                    if (startTime == null) {
                        timeText = "—";
                    } else {
                        // 今天/昨天显示“时:分”，更早的显示“月-日 时:分”
                        ZonedDateTime time = startTime.atZone(ZoneId.systemDefault());
                        String clock = TimeFormat.twoDigits(time.getHour()) + ":" + TimeFormat.twoDigits(time.getMinute());
                        LocalDate today = now.atZone(ZoneId.systemDefault()).toLocalDate();
                        Instant startOfToday = today.atStartOfDay(ZoneId.systemDefault()).toInstant();
                        // Example in the system zone, with now at 10:00 on day D. A start at 08:05
                        // on D is not before D's midnight, giving 今天 08:05. A start at 23:30 on
                        // D-1 is before midnight but not before midnight minus 86400 s, giving 昨天
                        // 23:30. Anything earlier gets the two-digit month and day before the
                        // clock. A start later than now also counts as today, since only the lower
                        // bound is checked.
                        timeText = !startTime.isBefore(startOfToday) ? "今天 " + clock
                                : !startTime.isBefore(startOfToday.minusSeconds(86400L)) ? "昨天 " + clock
                                : TimeFormat.twoDigits(time.getMonthValue()) + "-" + TimeFormat.twoDigits(time.getDayOfMonth()) + " " + clock;
                    }
                    // The time text is the only child given a modifier from rowScope.a(1.0F,
                    // true).
                    E_2.b(timeText, rowScope.a(1.0F, true), AppColors.textSecondary, AppDimens.textSmall, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120816);
                    E_2.b("时长 " + TimeFormat.formatDuration(matchRow.durationS), null, AppColors.textSecondary, AppDimens.textSmall, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
