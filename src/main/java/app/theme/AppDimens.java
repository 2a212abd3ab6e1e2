package app.theme;

/**
 * Sizes read by the hero detail page, the weekly overview, the chat "who am I" hint and the
 * about/settings page. Dp as float, font sizes as packed sp TextUnit longs; all point at BaseDimens.
 */
public final class AppDimens {
    private AppDimens() {
    }

    public static final float screenPadding = BaseDimens.SCREEN_PADDING;
    public static final float contentPadding = BaseDimens.SCREEN_PADDING;
    public static final float paddingHorizontal = BaseDimens.SCREEN_PADDING;
    public static final float paddingVertical = BaseDimens.GAP_MEDIUM;
    public static final float sectionSpacing = BaseDimens.SECTION_SPACING;
    public static final float smallSpacing = BaseDimens.GAP_SMALL;
    public static final float cornerRadius = BaseDimens.RADIUS_MEDIUM;

    public static final long smallText = BaseDimens.TEXT_CAPTION;
    public static final long textSmall = BaseDimens.TEXT_CAPTION;
    public static final long bodyText = BaseDimens.TEXT_BODY;
    public static final long bodyTextSize = BaseDimens.TEXT_BODY;
    public static final long textMedium = BaseDimens.TEXT_BODY;
    public static final long titleText = BaseDimens.TEXT_HEADLINE;
}
