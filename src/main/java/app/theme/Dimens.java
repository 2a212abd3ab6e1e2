package app.theme;

/**
 * Sizes read by the live board (board.ui.LiveBoardKt: column widths, row spacing, team bar) and
 * the hero list (app.board.ui.BoardComposables). Dp as float, font sizes as packed sp TextUnit
 * longs; all point at BaseDimens.
 */
public final class Dimens {
    private Dimens() {
    }

    public static final float heroIconSize = BaseDimens.HERO_ICON;
    public static final float playerNameWidth = BaseDimens.PLAYER_NAME_WIDTH;
    /** Holds the K, D and A cells (20 each). */
    public static final float statColumnWidth = BaseDimens.KDA_WIDTH;
    public static final float levelColumnWidth = BaseDimens.LEVEL_WIDTH;
    public static final float goldColumnWidth = BaseDimens.GOLD_WIDTH;
    /** Spacing between the cells of a live player row (also pulls the team bar up). */
    public static final float rowSpacing = BaseDimens.GAP_XS;
    public static final float teamDividerHeight = BaseDimens.TEAM_DIVIDER_HEIGHT;
    public static final float footerTopPadding = BaseDimens.GAP_SMALL;

    public static final float screenPadding = BaseDimens.SCREEN_PADDING;
    public static final float gapSmall = BaseDimens.GAP_SMALL;
    public static final float gapMedium = BaseDimens.GAP_MEDIUM;
    public static final float radiusSmall = BaseDimens.RADIUS_SMALL;
    public static final float radiusLarge = BaseDimens.RADIUS_LARGE;

    public static final long textSmall = BaseDimens.TEXT_CAPTION;
    public static final long textBody = BaseDimens.TEXT_BODY;
}
