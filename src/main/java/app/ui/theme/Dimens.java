package app.ui.theme;

import app.theme.BaseDimens;

/**
 * Sizes read by the home sections and the agreement dialog (app.board.ui5.BoardUtils) and the
 * chat panels (LogoutPanel, RetryPanel, RoomPickerPanel, RefreshableRoomList). Dp as float, font
 * sizes as packed sp TextUnit longs; all point at app.theme.BaseDimens.
 */
public final class Dimens {
    private Dimens() {
    }

    public static final float paddingScreen = BaseDimens.SCREEN_PADDING;
    public static final float horizontalPadding = BaseDimens.SCREEN_PADDING;
    public static final float gap = BaseDimens.GAP_MEDIUM;
    public static final float rowGap = BaseDimens.GAP_SMALL;
    public static final float gapMedium = BaseDimens.GAP_MEDIUM;
    public static final float gapLarge = BaseDimens.GAP_LARGE;
    public static final float radiusSmall = BaseDimens.RADIUS_SMALL;
    public static final float radiusMedium = BaseDimens.RADIUS_MEDIUM;

    public static final long fontCaption = BaseDimens.TEXT_CAPTION;
    public static final long fontBody = BaseDimens.TEXT_BODY;
    /** The ⚠ sign of the error / warning banners. */
    public static final long fontIcon = BaseDimens.TEXT_TITLE;
    public static final long fontTitle = BaseDimens.TEXT_HEADLINE;
    public static final long textSmall = BaseDimens.TEXT_CAPTION;
    public static final long textMedium = BaseDimens.TEXT_BODY;
    /** The login code to copy. */
    public static final long textLarge = BaseDimens.TEXT_HEADLINE;
}
