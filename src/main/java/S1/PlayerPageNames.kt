// The player page's classes (app.board.ui4) under the R8 names the PK page (StatsRenderer) reads
// them by: the view model of one side, its loaders, the picked players and the rows it holds.
package S1

import I.l0_2
import app.board.ui4.BlankStates
import app.board.ui4.HeroAggregate
import app.board.ui4.MatchBriefRow
import app.board.ui4.PlayerStatsViewModel

/** One side's player: loaded by h_2/i_2 from GET players/<id>. */
typealias u_2 = PlayerStatsViewModel

/** The effect that loads a side's player when its id changes. */
typealias h_2 = app.board.ui4.PlayerLoadAction

typealias i_2 = app.board.ui4.PlayerReloadAction

/** One hero's line of a player's matches. */
typealias b_2 = HeroAggregate

/** One match of a player's history. */
typealias c_2 = MatchBriefRow

/** The players picked for the PK page: a/b the left id and name, c/d the right id and name. */
object k_2 {
    @JvmField
    val a: l0_2 = BlankStates.blankFirst

    @JvmField
    val b: l0_2 = BlankStates.blankSecond

    @JvmField
    val c: l0_2 = BlankStates.blankThird

    @JvmField
    val d: l0_2 = BlankStates.blankFourth
}

// PlayerStatsViewModel. Its holders were named by the player page's first reading; the stats the
// server sends under w, l and u are the wins, losses and undecided games.

/** Wins. */
fun u_2.e(): Int = getTotalKills()

/** Losses. */
fun u_2.b(): Int = getTotalDeaths()

/** The ranks (PlayerRank) the player holds. */
fun u_2.d(): List<*> = getSummary()

/** The match rows (MatchBriefRow). */
fun u_2.c(): List<*> = getMatches()

/** The player's name. */
val u_2.d: l0_2 get() = playerName

/** Games without a result. */
val u_2.h: l0_2 get() = totalAssists

/** MVP count. */
val u_2.i: l0_2 get() = winCount

/** SVP count. */
val u_2.j: l0_2 get() = lossCount

/** The hero lines (HeroAggregate), most played first. */
val u_2.o: l0_2 get() = groups

// HeroAggregate

val b_2.a: Int get() = heroId

val b_2.b: Int get() = games

/** Win percentage. */
fun b_2.a(): Int = winRate()

// MatchBriefRow

val c_2.d: Int get() = kills

val c_2.e: Int get() = deaths

val c_2.f: Int get() = assists

val c_2.h: Boolean get() = firstBlood

val c_2.i: Boolean get() = tripleKill

val c_2.j: Boolean get() = ultraKill

val c_2.k: Boolean get() = rampage

val c_2.m_3: Int? get() = level

val c_2.n: Int? get() = gpm

val c_2.o: Int? get() = xpm

val c_2.p: Int? get() = netWorth

val c_2.q: Int? get() = heroDamage

val c_2.r: Int? get() = towerDamage

val c_2.s: Int? get() = heroHealing

val c_2.t: Int? get() = dmgTakenPre
