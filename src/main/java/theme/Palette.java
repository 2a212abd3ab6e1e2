package theme;

import app.theme.BaseColors;
import app.theme.BaseDimens;

/**
 * Colours (and a few sizes) read by the hero rows, the hero detail panels, the tab bar
 * (app.nav.MainScreenKt), the Me/settings pages (BoardUiUtils), the daily chart (DailyChartKt)
 * and the live room card (BoardRenderer). Colours point at app.theme.BaseColors, sizes at
 * app.theme.BaseDimens (dp as float, font sizes as packed sp TextUnit longs).
 */
public final class Palette {
    private Palette() {
    }

    public static final long background = BaseColors.BACKGROUND;
    public static final long tabBarBackground = BaseColors.SURFACE;
    public static final long selectedText = BaseColors.ACCENT;
    public static final long unselectedText = BaseColors.TEXT_SECONDARY;
    public static final long cellBackground = BaseColors.SURFACE;
    public static final long border = BaseColors.BORDER;
    public static final long accent = BaseColors.ACCENT;
    /** Hero win rate in the player briefs. */
    public static final long primary = BaseColors.ACCENT;
    public static final long textPrimary = BaseColors.TEXT_PRIMARY;
    public static final long TEXT_PRIMARY = BaseColors.TEXT_PRIMARY;
    public static final long textSecondary = BaseColors.TEXT_SECONDARY;
    public static final long TEXT_MUTED = BaseColors.TEXT_MUTED;
    public static final long mutedColor = BaseColors.TEXT_MUTED;
    public static final long warning = BaseColors.WARNING;

    // Daily chart: a day with games, a day without, and the selected day's texts.
    public static final long barColor = BaseColors.ACCENT;
    public static final long barPositive = BaseColors.ACCENT;
    public static final long barNegative = BaseColors.BORDER;

    // Live room card
    public static final float cornerRadius = BaseDimens.RADIUS_SMALL;
    public static final float rowSpacing = BaseDimens.GAP_COMPACT;
    public static final long textSize = BaseDimens.TEXT_CAPTION;
    public static final long scoreSize = BaseDimens.TEXT_HEADLINE;
}
