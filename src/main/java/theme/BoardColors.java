package theme;

import app.theme.BaseColors;

/**
 * Colours of the match report's team cards and player rows (board.ui.ScoreboardComposables);
 * all point at app.theme.BaseColors.
 */
public final class BoardColors {
    private BoardColors() {
    }

    /** Best values of a team, the MVP badge text. */
    public static final long highlight = BaseColors.ACCENT;
    /** SVP badge text and the border of a lost team. */
    public static final long secondaryHighlight = BaseColors.LOSS;
    public static final long mvpBadgeBackground = BaseColors.SURFACE_VARIANT;
    public static final long svpBadgeBackground = BaseColors.LOSS_CONTAINER;
    public static final long labelText = BaseColors.TEXT_SECONDARY;
    public static final long primaryText = BaseColors.TEXT_PRIMARY;
    public static final long cardBackground = BaseColors.SURFACE;
    public static final long winBackground = BaseColors.WIN_CONTAINER;
    public static final long lossBackground = BaseColors.LOSS_CONTAINER;
    /** Border of a won team. */
    public static final long winAccent = BaseColors.WIN;
    /** The row of the player the user picked as "me". */
    public static final long selectedRowBackground = BaseColors.ACCENT_CONTAINER;
}
