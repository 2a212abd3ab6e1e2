package app.theme;

/**
 * Sizes read by the live board footer and score line (board.ui.LiveBoardKt) and the match table
 * (board.ui.MatchSummary). Note the table's names: spacingSmall/Medium/Large are the widths of the
 * match-id, end-time and duration columns, spacingXLarge the gap between cells, titleWidth and
 * columnWidth the header and row heights. Dp as float, font sizes as packed sp TextUnit longs;
 * all point at BaseDimens.
 */
public final class Sizes {
    private Sizes() {
    }

    public static final float base = BaseDimens.GAP_XS;
    public static final float itemSpacing = BaseDimens.GAP_SMALL;
    public static final float spacingSmall = BaseDimens.MATCH_ID_WIDTH;
    public static final float spacingMedium = BaseDimens.END_TIME_WIDTH;
    public static final float spacingLarge = BaseDimens.DURATION_WIDTH;
    public static final float spacingXLarge = BaseDimens.GAP_SMALL;
    public static final float titleWidth = BaseDimens.TABLE_HEADER_HEIGHT;
    public static final float columnWidth = BaseDimens.TABLE_ROW_HEIGHT;

    public static final long smallText = BaseDimens.TEXT_CAPTION;
    /** Scores and the K/D/A numbers of the live board. */
    public static final long valueText = BaseDimens.TEXT_BODY;
}
