package board.ui;

/** The live board's per-board maxima (best KDA, level, net worth) under the name LiveBoardKt uses: a MatchMax. */
public final class KdaStats extends MatchMax {
    public KdaStats(double kda, int level, int net) {
        super(kda, level, net);
    }
}
