package U1;

import app.theme.BaseColors;

/**
 * The app's theme colours under their R8 names, read by the player and PK pages
 * (app.board.ui4.MatchStatsScreens, app.stats.ui.StatsRenderer) and TimeFormat.statusColor.
 * All point at app.theme.BaseColors.
 */
public final class a_2 {
    private a_2() {
    }

    /** Accent: section titles, ranks, MVP text, the left player of a PK and the one ahead. */
    public static final long a = BaseColors.ACCENT;
    /** Primary text. */
    public static final long c = BaseColors.TEXT_PRIMARY;
    /** Secondary text: subtitles, hints, times, win rate. */
    public static final long e = BaseColors.TEXT_SECONDARY;
    /** Muted text: "VS", captions, unknown result, status other than 0/1. */
    public static final long f = BaseColors.TEXT_MUTED;
    /** Card and achievement-cell background. */
    public static final long g = BaseColors.SURFACE;
    /** Screen background. */
    public static final long h = BaseColors.BACKGROUND;
    /** Avatar placeholder. */
    public static final long i = BaseColors.SURFACE_VARIANT;
    /** Neutral badge background (MVP, multi-kills). */
    public static final long k = BaseColors.SURFACE_VARIANT;
    /** Card borders and dividers. */
    public static final long m = BaseColors.BORDER;
    /** The right player of a PK. */
    public static final long n = BaseColors.ACCENT_ALT;
    /** Win; status 0, the Radiant side. */
    public static final long p = BaseColors.WIN;
    /** Loss, SVP / first-blood text; status 1, the Dire side. */
    public static final long q = BaseColors.LOSS;
    /** Red badge background (SVP, first blood). */
    public static final long r = BaseColors.LOSS_CONTAINER;
}
