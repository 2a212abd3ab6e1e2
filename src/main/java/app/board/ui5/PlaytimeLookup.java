package app.board.ui5;

import java.util.List;

/** Which of the summary's days the play-time chart can show. */
public final class PlaytimeLookup {
    private PlaytimeLookup() {
    }

    /**
     * The chart of this month's days up to publishedAt (see BoardUiUtils.buildMonthlyChart), or
     * null when none of them has any play time, so there is nothing to draw.
     */
    public static Object findDay(List days, long publishedAt) {
        return BoardUiUtils.buildMonthlyChart(days, publishedAt);
    }
}
