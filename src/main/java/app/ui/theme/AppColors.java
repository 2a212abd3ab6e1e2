package app.ui.theme;

import app.theme.BaseColors;

/**
 * Colours read by the home sections and the agreement dialog (app.board.ui5.BoardUtils) and the
 * chat login panels (LogoutPanel, RetryPanel, RoomPickerPanel); all point at app.theme.BaseColors.
 */
public final class AppColors {
    private AppColors() {
    }

    public static final long background = BaseColors.BACKGROUND;
    public static final long surface = BaseColors.SURFACE;
    public static final long accent = BaseColors.ACCENT;
    public static final long link = BaseColors.LINK;
    public static final long textPrimary = BaseColors.TEXT_PRIMARY;
    public static final long primaryText = BaseColors.TEXT_PRIMARY;
    /** Body paragraphs (agreement text, stale-data note). */
    public static final long textBody = BaseColors.TEXT_PRIMARY;
    public static final long textSecondary = BaseColors.TEXT_SECONDARY;
    public static final long secondaryText = BaseColors.TEXT_SECONDARY;
    public static final long hintText = BaseColors.TEXT_SECONDARY;
    /** Rooms that already started (cannot be picked). */
    public static final long disabled = BaseColors.TEXT_MUTED;
    public static final long error = BaseColors.ERROR;
    public static final long errorContainer = BaseColors.ERROR_CONTAINER;
    public static final long warningContainer = BaseColors.WARNING_CONTAINER;
}
