package app.theme;

/**
 * Shape, padding and font size of the tab chips (board.ui.LabelPicker) and the match table text
 * (board.ui.MatchSummary). Dp as float, font size as a packed sp TextUnit long; all point at
 * BaseDimens.
 */
public final class Theme {
    private Theme() {
    }

    /** Pill corners of a chip. */
    public static final float cornerRadius = BaseDimens.RADIUS_LARGE;
    /** Horizontal padding inside a chip. */
    public static final float padding = BaseDimens.CARD_PADDING;
    public static final long fontSize = BaseDimens.TEXT_CAPTION;
}
