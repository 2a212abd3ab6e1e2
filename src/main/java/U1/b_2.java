package U1;

import app.theme.BaseDimens;

/**
 * The app's theme sizes under their R8 names, read by the player and PK pages
 * (app.board.ui4.MatchStatsScreens, app.stats.ui.StatsRenderer). Dp as float, font sizes as packed
 * sp TextUnit longs; all point at app.theme.BaseDimens.
 */
public final class b_2 {
    private b_2() {
    }

    /** Corners of a small stat label. */
    public static final float a = BaseDimens.RADIUS_XS;
    /** Corners of a player's avatar. */
    public static final float b = BaseDimens.RADIUS_MEDIUM;
    /** Corners of an achievement cell and the avatar frame. */
    public static final float c = BaseDimens.RADIUS_SMALL;
    /** Corners of a card. */
    public static final float d = BaseDimens.RADIUS_MEDIUM;
    /** Gap between sections; a page's vertical padding. */
    public static final float f = BaseDimens.SECTION_SPACING;
    /** Card padding and the default spacing of content. */
    public static final float g = BaseDimens.CARD_PADDING;
    /** A page's horizontal padding. */
    public static final float h = BaseDimens.SCREEN_PADDING;
    /** Space above the hint line. */
    public static final float i = BaseDimens.GAP_SMALL;

    /** 10.sp: stat labels (MVP, 一血, ...). */
    public static final long k = BaseDimens.TEXT_TINY;
    /** 12.sp: captions. */
    public static final long l = BaseDimens.TEXT_CAPTION;
    /** 14.sp: body. */
    public static final long m = BaseDimens.TEXT_BODY;
    /** 18.sp: a player's name, "VS". */
    public static final long n = BaseDimens.TEXT_HEADLINE;
    /** 28.sp: the PK score. */
    public static final long q = BaseDimens.TEXT_DISPLAY;
}
