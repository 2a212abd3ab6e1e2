/*
 * Keeps one player's stats page in holders made through I.d_2.K and fills them in two phases.
 * loadPlayer records the id, sets status to LOADING and searching to false, and hands a
 * LoadPlayerDetailJob for that id to t2.y_2.s with the stored scope. applyDetail copies a
 * PlayerDetailResponse into the holders, turns its match rows into MatchBriefRow objects, groups
 * those by hero into sorted HeroAggregate rows, and sets status to OK last. The static shown field
 * lets retryShown reach the most recently shown view model. The second set of field names point at
 * the same holders, so a write under one name is read under the other.
 */
package app.board.ui4;

import I.Y_2;
import I.l0_2;
import app.data.LoadState;

import com.ixdanix.board.data.model.KdaRow;
import com.ixdanix.board.data.model.MatchRow;
import com.ixdanix.board.data.model.PlayerDetailResponse;
import com.ixdanix.board.data.model.PlayerStats;
import com.ixdanix.board.data.model.TallyEntry;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PlayerStatsViewModel {
    public final y2.d_2 scope;
    /**
     * Starts IDLE. loadPlayer sets LOADING and applyDetail sets OK, and FAIL is the only value
     * that lets loadPlayer repeat the current id.
     */
    public final l0_2 status = I.d_2.K(LoadState.IDLE, Y_2.i);
    /**
     * Read as notFound; loadPlayer resets it to false each time a load starts.
     */
    public final l0_2 searching = I.d_2.K(Boolean.FALSE, Y_2.i);
    public final l0_2 playerName = I.d_2.K("", Y_2.i);
    public final l0_2 avatarUrl = I.d_2.K("", Y_2.i);
    public final l0_2 totalKills = I.d_2.K(0, Y_2.i);
    public final l0_2 totalDeaths = I.d_2.K(0, Y_2.i);
    public final l0_2 totalAssists = I.d_2.K(0, Y_2.i);
    public final l0_2 winCount = I.d_2.K(0, Y_2.i);
    public final l0_2 lossCount = I.d_2.K(0, Y_2.i);
    public final l0_2 streakCount = I.d_2.K(0, Y_2.i);
    public final l0_2 rank = I.d_2.K(null, Y_2.i);
    public final l0_2 summary = I.d_2.K(Y1.u_2.d, Y_2.i);
    /**
     * Holds the MatchBriefRow list built by applyDetail, one entry per match row, in the
     * response's order.
     */
    public final l0_2 matches = I.d_2.K(Y1.u_2.d, Y_2.i);
    /**
     * Holds HeroAggregate rows in the order given by ChainedComparator(KeyComparator(0), 0).
     */
    public final l0_2 groups = I.d_2.K(Y1.u_2.d, Y_2.i);
    // The names the screen (MatchStatsScreens) reads the same holders under.
    public final l0_2 loadState = status;
    public final l0_2 notFound = searching;
    public final l0_2 name = playerName;
    public final l0_2 avatar = avatarUrl;
    /**
     * These are the same objects, so mvpCount shows tally.mvps, svpCount shows tally.svps and
     * heroPoolCount shows tally.heroCount, all written by applyDetail under the first names.
     */
    public final l0_2 mvpCount = winCount;
    public final l0_2 svpCount = lossCount;
    public final l0_2 heroPoolCount = streakCount;
    public final l0_2 statsExtra = rank;
    public final l0_2 heroes = groups;
    /** The view model of the player page (ProfileScreen) shown last: 重试 (H2.k_2 kind 11) reloads through it. */
    public static PlayerStatsViewModel shown;
    /**
     * Starts empty, and loadPlayer rejects empty ids, so the first non-empty id always differs
     * from it and gets loaded.
     */
    public String currentId = "";
    public static final PlayerStatsViewModelCompanion Companion = new PlayerStatsViewModelCompanion();

    public PlayerStatsViewModel(y2.d_2 d_2Var) {
        this.scope = d_2Var;
    }

    public final int getTotalKills() {
        return ((Number) this.totalKills.getValue()).intValue();
    }

    public final int getTotalDeaths() {
        return ((Number) this.totalDeaths.getValue()).intValue();
    }

    /**
     * Returns the totalKills value, where applyDetail stores stats.wins; getLosses likewise reads
     * totalDeaths.
     */
    public final int getWins() {
        return getTotalKills();
    }

    public final int getLosses() {
        return getTotalDeaths();
    }

    public final List getSummary() {
        return (List) this.summary.getValue();
    }

    public final List getMatches() {
        return (List) this.matches.getValue();
    }

    public final void loadPlayer(String id) {
        // Empty ids and a repeat of the current id return without touching status, unless that
        // load failed: then it is loaded again (重试).
        if (id.length() == 0 || (k2.j_2.a(this.currentId, id) && this.status.getValue() != LoadState.FAIL)) {
            return;
        }
        // currentId is set before the job starts. A second call with the same id while LOADING
        // then hits the early return and starts no second job.
        this.currentId = id;
        this.status.setValue(LoadState.LOADING);
        this.searching.setValue(Boolean.FALSE);
        LoadPlayerDetailJob job = new LoadPlayerDetailJob(id, this, null);
        t2.y_2.s(this.scope, null, null, job, 3);
    }

    /** 重试: loads the current player again after a failure. */
    public static final void retryShown() {
        // Does nothing until some view model has been stored in shown. The current id reloads only
        // if status is FAIL; otherwise loadPlayer returns at the repeat check.
        PlayerStatsViewModel viewModel = shown;
        if (viewModel != null) {
            viewModel.loadPlayer(viewModel.currentId);
        }
    }

    /** applyDetail as the Kotlin loader (LoadPlayerDetailJob.kt) calls it, on this view model. */
    public final void applyDetail(PlayerDetailResponse resp) {
        applyDetail(this, resp);
    }

    /**
     * resp.stats and resp.tally are read without null checks. If either is null, a
     * NullPointerException leaves name and avatar already set and status not set to OK.
     */
    public static final void applyDetail(PlayerStatsViewModel viewModel, PlayerDetailResponse resp) {
        viewModel.playerName.setValue(resp.name);
        viewModel.avatarUrl.setValue(resp.steamId);
        PlayerStats stats = resp.stats;
        // Wins, losses and unknown results come from stats (held as totalKills/Deaths/Assists).
        viewModel.totalKills.setValue(stats.wins);
        viewModel.totalDeaths.setValue(stats.losses);
        viewModel.totalAssists.setValue(stats.unknown);
        TallyEntry tally = resp.tally;
        viewModel.winCount.setValue(tally.mvps);
        viewModel.lossCount.setValue(tally.svps);
        viewModel.streakCount.setValue(tally.heroCount);
        viewModel.rank.setValue(stats.extra);
        viewModel.summary.setValue(resp.ranks);
        Iterable matchRows = resp.matches;
        ArrayList rows = new ArrayList(Y1.n_2.K0(matchRows, 10));
        Iterator iterator = matchRows.iterator();
        while (iterator.hasNext()) {
            KdaRow kdaRow = (KdaRow) iterator.next();
            String startTime = kdaRow.startTime;
            // 65470 is the default-argument mask of the MatchRow constructor
            Integer outcome = new MatchRow(65470, kdaRow.matchOutcome, kdaRow.matchId).matchOutcome;
            // outcome 2 and 3 name the winning team 0 and 1
            Integer winningTeam;
            if (outcome != null && outcome.intValue() == 2) {
                winningTeam = 0;
            } else if (outcome != null && outcome.intValue() == 3) {
                winningTeam = 1;
            } else {
                winningTeam = null;
            }
            // Example: outcome 2 with team 0 gives won true, and team 1 gives false. A null or
            // other outcome, or a null team, leaves won null.
            Boolean won = null;
            if (winningTeam != null) {
                Integer team = kdaRow.team;
                if (team != null) {
                    won = winningTeam.equals(team);
                }
            }
            // end of the match, or the raw start time when it can't be parsed
            Object result;
            // Example: a parseable instant with durationS 90 yields the instant 90 seconds later,
            // as Instant.toString text, and a null duration adds nothing. An unparseable or null
            // startTime throws and is caught below.
            try {
                Instant instant = Instant.parse(startTime);
                Integer duration = kdaRow.durationS;
                result = instant.plusSeconds(duration != null ? duration.intValue() : 0).toString();
            } catch (Throwable t) {
                result = X1.a_2.b(t);
            }
            Object finished = startTime;
            if (!(result instanceof X1.k_2)) {
                finished = result;
            }
            String finishedAt = (String) finished;
            Integer kills = kdaRow.kills;
            // Null kills, deaths and assists count as 0, so the hero sums below add plain ints.
            int killCount = kills != null ? kills.intValue() : 0;
            Integer deaths = kdaRow.deaths;
            int deathCount = deaths != null ? deaths.intValue() : 0;
            Integer assists = kdaRow.assists;
            int assistCount = assists != null ? assists.intValue() : 0;
            // The label (the match's award, "mvp" or "svp") is looked up by match id in the tally's
            // awards. A match with no entry gets an empty label.
            String label = (String) tally.awards.get(kdaRow.matchId);
            if (label == null) {
                label = "";
            }
            Integer firstBlood = kdaRow.firstBlood;
            // Each flag is true only for a count above 0; null and 0 both give false.
            boolean hasFirstBlood = (firstBlood != null ? firstBlood.intValue() : 0) > 0;
            Integer tripleKills = kdaRow.tripleKills;
            boolean hasTripleKill = (tripleKills != null ? tripleKills.intValue() : 0) > 0;
            Integer ultraKills = kdaRow.ultraKills;
            boolean hasUltraKill = (ultraKills != null ? ultraKills.intValue() : 0) > 0;
            Integer rampages = kdaRow.rampages;
            boolean hasRampage = (rampages != null ? rampages.intValue() : 0) > 0;
            rows.add(new MatchBriefRow(kdaRow.matchId, won, kdaRow.heroId, killCount, deathCount, assistCount, label, hasFirstBlood, hasTripleKill, hasUltraKill, hasRampage, finishedAt, kdaRow.level, kdaRow.gpm, kdaRow.xpm, kdaRow.netWorth, kdaRow.heroDamage, kdaRow.towerDamage, kdaRow.heroHealing, kdaRow.dmgTakenPre));
        }
        // matches is set before grouping, and the grouping reads the list back through getMatches,
        // so hero rows are built from exactly the rows stored.
        viewModel.matches.setValue(rows);
        List matchList = viewModel.getMatches();
        HashMap byHero = new HashMap();
        for (MatchBriefRow matchBriefRow : (List<MatchBriefRow>) matchList) {
            Integer heroId = matchBriefRow.heroId;
            // Rows with no heroId stay in matches but join no hero group.
            if (heroId != null) {
                Object bucket = byHero.get(heroId);
                if (bucket == null) {
                    bucket = new ArrayList();
                    byHero.put(heroId, bucket);
                }
                ((List) bucket).add(matchBriefRow);
            }
        }
        // HashMap order is unspecified, so this list is ordered only by the sort at the end.
        ArrayList aggregates = new ArrayList(byHero.size());
        for (Map.Entry entry : (Set<Map.Entry>) byHero.entrySet()) {
            int heroId = ((Number) entry.getKey()).intValue();
            List list = (List) entry.getValue();
            int decided;
            // decided counts rows whose won is not null. The ++decided < 0 test is true only if
            // the count overflows int.
            if (list != null && list.isEmpty()) {
                decided = 0;
            } else {
                Iterator it = list.iterator();
                decided = 0;
                while (it.hasNext()) {
                    if (((MatchBriefRow) it.next()).won != null && ++decided < 0) {
                        Y1.m_2.I0();
                        throw null;
                    }
                }
            }
            // Example: a hero with won TRUE, FALSE and null gets games 3, wins 1 and decided 2.
            int games = list.size();
            int wins;
            if (list.isEmpty()) {
                wins = 0;
            } else {
                Iterator it2 = list.iterator();
                wins = 0;
                while (it2.hasNext()) {
                    if (k2.j_2.a(((MatchBriefRow) it2.next()).won, Boolean.TRUE) && ++wins < 0) {
                        Y1.m_2.I0();
                        throw null;
                    }
                }
            }
            Iterator it3 = list.iterator();
            int killSum = 0;
            while (it3.hasNext()) {
                killSum += ((MatchBriefRow) it3.next()).kills;
            }
            // The divisor is never 0, because each bucket receives its first row when it is
            // created. A kill total of 17 over 3 games gives about 5.67.
            double avgKills = (double) killSum / list.size();
            Iterator it4 = list.iterator();
            int deathSum = 0;
            while (it4.hasNext()) {
                deathSum += ((MatchBriefRow) it4.next()).deaths;
            }
            double avgDeaths = (double) deathSum / list.size();
            Iterator it5 = list.iterator();
            int assistSum = 0;
            while (it5.hasNext()) {
                assistSum += ((MatchBriefRow) it5.next()).assists;
            }
            double avgAssists = (double) assistSum / list.size();
            aggregates.add(new HeroAggregate(heroId, games, wins, decided, avgKills, avgDeaths, avgAssists));
        }
        // Orders by games through KeyComparator(0), with equal games decided by heroId in the
        // kind-0 ChainedComparator. The list returned by Y1.l_2.d1 is what groups receives.
        KeyComparator byGames = new KeyComparator(0);
        List sorted = Y1.l_2.d1(aggregates, new ChainedComparator(byGames, 0));
        viewModel.groups.setValue(sorted);
        // OK is written only after every other holder here, so it is not reached if an earlier
        // step throws.
        viewModel.status.setValue(LoadState.OK);
    }
}
