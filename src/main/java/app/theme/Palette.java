package app.theme;

/**
 * Colours read by the tab chips (board.ui.LabelPicker), the match table (board.ui.MatchSummary)
 * and the hero list (app.board.ui.BoardComposables). All point at BaseColors.
 */
public final class Palette {
    private Palette() {
    }

    /** Page background; also the background of an unselected chip. */
    public static final long background = BaseColors.BACKGROUND;
    public static final long surface = BaseColors.SURFACE;
    /** Unselected tier chip. */
    public static final long chip = BaseColors.SURFACE_VARIANT;
    public static final long accent = BaseColors.ACCENT;
    public static final long onAccent = BaseColors.ON_ACCENT;
    /** Selected chip: accent background with dark text. */
    public static final long selectedBackground = BaseColors.ACCENT;
    public static final long selectedContent = BaseColors.ON_ACCENT;
    /** Unselected chip text, table cells. */
    public static final long content = BaseColors.TEXT_PRIMARY;
    public static final long muted = BaseColors.TEXT_MUTED;
    public static final long textPrimary = BaseColors.TEXT_PRIMARY;
    public static final long textSecondary = BaseColors.TEXT_SECONDARY;
    public static final long textMuted = BaseColors.TEXT_MUTED;
}
