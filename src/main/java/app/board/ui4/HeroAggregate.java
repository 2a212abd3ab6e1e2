package app.board.ui4;

/**
 * One hero card of the player page: the player's games on that hero, built by
 * PlayerStatsViewModel.applyDetail from the match history. decided counts the games with a known
 * result, so wins <= decided <= games.
 */
public final class HeroAggregate {
    public final int heroId;
    public final int games;
    public final int wins;
    public final int decided;
    public final double avgKills;
    public final double avgDeaths;
    public final double avgAssists;

    public HeroAggregate(int heroId, int games, int wins, int decided, double avgKills, double avgDeaths, double avgAssists) {
        this.heroId = heroId;
        this.games = games;
        this.wins = wins;
        this.decided = decided;
        this.avgKills = avgKills;
        this.avgDeaths = avgDeaths;
        this.avgAssists = avgAssists;
    }

    /** Win rate in whole percent over the decided games; -1 when none is decided (shown as "—"). */
    public final int winRate() {
        if (this.decided <= 0) {
            return -1;
        }
        return Math.round(this.wins * 100f / this.decided);
    }
}
