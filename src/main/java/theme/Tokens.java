package theme;

import app.theme.BaseDimens;

/**
 * Small sizes of the daily chart (app.board.ui3.DailyChartKt). labelColor is, despite its name,
 * the chart labels' font size (packed sp TextUnit long), as the chart passes it; all point at
 * app.theme.BaseDimens.
 */
public final class Tokens {
    private Tokens() {
    }

    /** Vertical gap between a day's label, bar and date. */
    public static final float iconGap = BaseDimens.GAP_XS;
    /** Corners of a bar. */
    public static final float cornerRadius = BaseDimens.RADIUS_XS;
    /** Font size of the chart's labels. */
    public static final long labelColor = BaseDimens.TEXT_TINY;
}
