package theme;

import app.theme.BaseDimens;

/**
 * Sizes read by the Duos tab (BoardComponentsKt: ContentPadding, ItemSpacing, PagePadding,
 * LabelTextSize, NameTextSize), the hero rows (SPACING, TEXT_SIZE), the tab bar (cornerRadius,
 * tabFontSize), the Me/settings pages (BoardUiUtils), the match report (badge and body font,
 * result border, row padding), the daily chart and the live room card. Note the live room card's
 * names: small is a cell height, medium an avatar size, large a spacing; the chart's barGap is the
 * chart height and smallSpacingDp a day column's width. Dp as float, font sizes as packed sp
 * TextUnit longs; all point at app.theme.BaseDimens.
 */
public final class Dimens {
    private Dimens() {
    }

    // Duos tab and hero rows
    public static final float PagePadding = BaseDimens.SCREEN_PADDING;
    public static final float ContentPadding = BaseDimens.CARD_PADDING;
    public static final float ItemSpacing = BaseDimens.GAP_SMALL;
    public static final float SPACING = BaseDimens.GAP_SMALL;
    public static final long LabelTextSize = BaseDimens.TEXT_CAPTION;
    public static final long NameTextSize = BaseDimens.TEXT_BODY;
    public static final long TEXT_SIZE = BaseDimens.TEXT_BODY;

    // Pages
    public static final float screenPadding = BaseDimens.SCREEN_PADDING;
    public static final float gapSmall = BaseDimens.GAP_SMALL;
    public static final float gapMedium = BaseDimens.GAP_MEDIUM;
    public static final float cornerRadius = BaseDimens.RADIUS_MEDIUM;
    public static final long textSmall = BaseDimens.TEXT_CAPTION;
    public static final long textBody = BaseDimens.TEXT_BODY;
    public static final long textLarge = BaseDimens.TEXT_TITLE;
    public static final long tabFontSize = BaseDimens.TEXT_BODY;

    // Match report
    public static final long badgeFontSize = BaseDimens.TEXT_TINY;
    public static final float badgeCornerRadius = BaseDimens.RADIUS_XS;
    /** Table text of the player rows (same size as the live board's). */
    public static final long bodyFontSize = BaseDimens.TEXT_CAPTION;
    public static final float resultBorderWidth = BaseDimens.RESULT_BORDER_WIDTH;
    public static final float rowHorizontalPadding = BaseDimens.GAP_SMALL;

    // Daily chart
    public static final float spacingBase = BaseDimens.GAP_SMALL;
    public static final float smallSpacingDp = BaseDimens.CHART_COLUMN_WIDTH;
    public static final float gutterDp = BaseDimens.GAP_LARGE;
    public static final float minBarWidthDp = BaseDimens.CHART_BAR_WIDTH;
    public static final float barGap = BaseDimens.CHART_HEIGHT;

    // Live room card
    public static final float tiny = BaseDimens.GAP_TINY;
    public static final float small = BaseDimens.ROOM_CELL_HEIGHT;
    public static final float medium = BaseDimens.AVATAR_SMALL;
    public static final float large = BaseDimens.GAP_SMALL;
}
