package app.theme;

/**
 * Colours read by the live board (board.ui.LiveBoardKt), the hero detail page, the weekly
 * overview, the chat "who am I" hint and the about/settings page. All point at BaseColors.
 */
public final class AppColors {
    private AppColors() {
    }

    public static final long background = BaseColors.BACKGROUND;
    public static final long accent = BaseColors.ACCENT;
    /** Best level / net worth / KDA in a live team. */
    public static final long highlight = BaseColors.ACCENT;
    public static final long primaryText = BaseColors.TEXT_PRIMARY;
    public static final long textPrimary = BaseColors.TEXT_PRIMARY;
    public static final long secondaryText = BaseColors.TEXT_SECONDARY;
    public static final long textSecondary = BaseColors.TEXT_SECONDARY;
    public static final long hintText = BaseColors.TEXT_SECONDARY;
    public static final long mutedText = BaseColors.TEXT_MUTED;
    /** One-pixel divider between player rows. */
    public static final long divider = BaseColors.BORDER;
    /** Bar above the Dire rows of the live board. */
    public static final long teamDivider = BaseColors.BORDER_STRONG;
    /** Data-source marker: answered. */
    public static final long statusOk = BaseColors.WIN;
    /** Data-source marker: not read yet. */
    public static final long statusIdle = BaseColors.TEXT_MUTED;
}
