package app.theme;

/**
 * The app's one set of sizes. Every dimension holder of the app (app.theme.*, theme.*,
 * app.ui.theme.*, app.board.theme.*, and U1.b_2/U1.c_2, their R8 names) points at these values.
 * Dp values are plain floats; font sizes are Compose's packed TextUnit longs in sp
 * (0x100000000L | floatBits(v)).
 */
public final class BaseDimens {
    private BaseDimens() {
    }

    // Spacing scale (dp)
    public static final float GAP_TINY = 2f;
    public static final float GAP_XS = 4f;
    public static final float GAP_COMPACT = 6f;
    public static final float GAP_SMALL = 8f;
    public static final float GAP_MEDIUM = 12f;
    public static final float GAP_LARGE = 16f;
    /** Horizontal padding of a screen's content. */
    public static final float SCREEN_PADDING = 16f;
    /** Padding inside a card, and the default content padding. */
    public static final float CARD_PADDING = 12f;
    /** Space between the sections of a page. */
    public static final float SECTION_SPACING = 16f;

    // Corner radii (dp)
    /** Small badges and labels, chart bars. */
    public static final float RADIUS_XS = 4f;
    /** Chips, grid cells, skeleton bars, hero icons. */
    public static final float RADIUS_SMALL = 8f;
    /** Cards, the tab bar, avatars. */
    public static final float RADIUS_MEDIUM = 12f;
    /** Pills (tab chips) and large panels. */
    public static final float RADIUS_LARGE = 16f;

    // Lines (dp)
    /** Border of a team card whose result is known. */
    public static final float RESULT_BORDER_WIDTH = 1.5f;
    /** Height of the bar between the two teams on the live board. */
    public static final float TEAM_DIVIDER_HEIGHT = 2f;

    // Player tables: live board and match report (dp)
    public static final float HERO_ICON = 28f;
    public static final float AVATAR_SMALL = 24f;
    public static final float ITEM_ICON = 24f;
    public static final float PLAYER_NAME_WIDTH = 80f;
    /** The K, D and A cells together (3 x 20). */
    public static final float KDA_WIDTH = 60f;
    public static final float LEVEL_WIDTH = 32f;
    public static final float GOLD_WIDTH = 48f;
    /** Height of the first line of a player row on the match report (hero icon plus a little). */
    public static final float PLAYER_ROW_HEIGHT = 32f;

    // Match list table (dp)
    public static final float TABLE_HEADER_HEIGHT = 32f;
    public static final float TABLE_ROW_HEIGHT = 40f;
    public static final float MATCH_ID_WIDTH = 80f;
    public static final float END_TIME_WIDTH = 72f;
    public static final float DURATION_WIDTH = 56f;

    /** Height of a cell in the live room's people grid. */
    public static final float ROOM_CELL_HEIGHT = 36f;

    // Five-per-row grids: player stat grid, achievements (dp)
    public static final float GRID_CELL_HEIGHT = 48f;
    public static final float GRID_GAP = 6f;

    // Daily play-time chart (dp)
    public static final float CHART_HEIGHT = 120f;
    public static final float CHART_COLUMN_WIDTH = 36f;
    public static final float CHART_BAR_WIDTH = 14f;

    // Font sizes (packed TextUnit, sp)
    /** 10.sp: badges, chart labels. */
    public static final long TEXT_TINY = 0x141200000L;
    /** 12.sp: captions, secondary lines, table cells. */
    public static final long TEXT_CAPTION = 0x141400000L;
    /** 14.sp: body text. */
    public static final long TEXT_BODY = 0x141600000L;
    /** 16.sp: row titles, emphasised values. */
    public static final long TEXT_TITLE = 0x141800000L;
    /** 18.sp: page headings, names, live scores. */
    public static final long TEXT_HEADLINE = 0x141900000L;
    /** 28.sp: the big PK score. */
    public static final long TEXT_DISPLAY = 0x141E00000L;
}
