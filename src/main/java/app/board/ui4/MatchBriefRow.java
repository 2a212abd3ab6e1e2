package app.board.ui4;

/**
 * One line of a player's match history, built by PlayerStatsViewModel.applyDetail from a KdaRow.
 * The view model names the fields won/heroId/label/finishedAt and the screen reads them as
 * win/hero/award/endTime: both names hold the same value.
 */
public final class MatchBriefRow {
    public final String matchId;
    /** TRUE won, FALSE lost, null when the outcome or the player's team is unknown. */
    public final Boolean won;
    public final Boolean win;
    public final Integer heroId;
    public final Integer hero;
    public final int kills;
    public final int deaths;
    public final int assists;
    /** "mvp", "svp" or "" (the match's award for this player). */
    public final String label;
    public final String award;
    public final boolean firstBlood;
    public final boolean tripleKill;
    public final boolean ultraKill;
    public final boolean rampage;
    /** End of the match as an ISO instant, or the raw start time when it can't be parsed. */
    public final String finishedAt;
    public final String endTime;
    public final Integer level;
    public final Integer gpm;
    public final Integer xpm;
    public final Integer netWorth;
    public final Integer heroDamage;
    public final Integer towerDamage;
    public final Integer heroHealing;
    public final Integer dmgTakenPre;

    public MatchBriefRow(String matchId, Boolean won, Integer heroId, int kills, int deaths, int assists, String label,
            boolean firstBlood, boolean tripleKill, boolean ultraKill, boolean rampage, String finishedAt,
            Integer level, Integer gpm, Integer xpm, Integer netWorth, Integer heroDamage, Integer towerDamage,
            Integer heroHealing, Integer dmgTakenPre) {
        this.matchId = matchId;
        this.won = won;
        this.win = won;
        this.heroId = heroId;
        this.hero = heroId;
        this.kills = kills;
        this.deaths = deaths;
        this.assists = assists;
        this.label = label;
        this.award = label;
        this.firstBlood = firstBlood;
        this.tripleKill = tripleKill;
        this.ultraKill = ultraKill;
        this.rampage = rampage;
        this.finishedAt = finishedAt;
        this.endTime = finishedAt;
        this.level = level;
        this.gpm = gpm;
        this.xpm = xpm;
        this.netWorth = netWorth;
        this.heroDamage = heroDamage;
        this.towerDamage = towerDamage;
        this.heroHealing = heroHealing;
        this.dmgTakenPre = dmgTakenPre;
    }
}
