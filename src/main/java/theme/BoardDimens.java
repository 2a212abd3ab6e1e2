package theme;

import app.theme.BaseDimens;

/**
 * Column widths and spacings of the match report's player rows (board.ui.ScoreboardComposables).
 * The same columns as the live board (app.theme.Dimens), so both point at app.theme.BaseDimens.
 */
public final class BoardDimens {
    private BoardDimens() {
    }

    public static final float heroIconSize = BaseDimens.HERO_ICON;
    /** Between the hero icon and the name (also indents the item slots). */
    public static final float heroGap = BaseDimens.GAP_COMPACT;
    /** Spacing of a player row's first line. */
    public static final float heroNameSpacing = BaseDimens.GAP_COMPACT;
    public static final float nameColumnWidth = BaseDimens.PLAYER_NAME_WIDTH;
    public static final float statSectionWidth = BaseDimens.KDA_WIDTH;
    public static final float levelColumnWidth = BaseDimens.LEVEL_WIDTH;
    public static final float goldColumnWidth = BaseDimens.GOLD_WIDTH;
    public static final float itemIconSize = BaseDimens.ITEM_ICON;
    /** Gap between item slots. */
    public static final float itemSpacing = BaseDimens.GAP_XS;
    /** Height of a player row's first line. */
    public static final float rowHeight = BaseDimens.PLAYER_ROW_HEIGHT;
    public static final float rowVerticalPadding = BaseDimens.GAP_XS;
}
