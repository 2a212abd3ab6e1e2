package V1;

import app.theme.BaseDimens;

/** The card's header spacings under their R8 names (StatsRenderer.renderCardHeader). Dp as float. */
public final class h_2 {
    private h_2() {
    }

    /** Extra space above and below a header that asks for extra padding, and above its divider. */
    public static final float a = BaseDimens.GAP_XS;
    /** Space above and below the header's divider otherwise. */
    public static final float b = BaseDimens.GAP_SMALL;
    /** Thickness of the header's divider: one of the theme's one-pixel dividers. */
    public static final float c = 1f;
}
