package theme;

import app.theme.BaseColors;

/**
 * Top-level colours of the Duos tab (app.board.ui.BoardComponentsKt): Green for the top three,
 * wins and longest streaks, Red for the others and current streaks, Black for the page.
 * All point at app.theme.BaseColors.
 */
public final class ColorsKt {
    private ColorsKt() {
    }

    public static final long Green = BaseColors.WIN;
    public static final long Red = BaseColors.LOSS;
    /** The dark page background. */
    public static final long Black = BaseColors.BACKGROUND;
}
