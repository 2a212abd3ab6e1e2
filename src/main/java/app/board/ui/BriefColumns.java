package app.board.ui;

/** Column widths (dp) of the "玩得最多的人" rows: games and win rate, right-aligned. */
public final class BriefColumns {
    public static final float games = 48;
    public static final float winRate = 56;

    private BriefColumns() {
    }
}
