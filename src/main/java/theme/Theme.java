package theme;

import app.theme.BaseDimens;

/**
 * Spacing, corner and font sizes of the hero detail panels (app.board.ui.BoardPanelContent).
 * Dp as float, font sizes as packed sp TextUnit longs; all point at app.theme.BaseDimens.
 */
public final class Theme {
    private Theme() {
    }

    public static final float spacingSmall = BaseDimens.GAP_SMALL;
    public static final float spacingMedium = BaseDimens.GAP_MEDIUM;
    public static final float cornerSmall = BaseDimens.RADIUS_SMALL;
    public static final long textSmall = BaseDimens.TEXT_CAPTION;
    public static final long textMedium = BaseDimens.TEXT_BODY;
    public static final long textLarge = BaseDimens.TEXT_TITLE;
}
