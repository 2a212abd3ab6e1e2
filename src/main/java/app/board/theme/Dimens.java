package app.board.theme;

import app.theme.BaseDimens;

/**
 * Sizes of the overview's week cards and empty states (app.board.ui3.MatchCardsKt,
 * EmptyStateContent). Dp as float, font sizes as packed sp TextUnit longs; all point at
 * app.theme.BaseDimens.
 */
public final class Dimens {
    private Dimens() {
    }

    public static final float spacing = BaseDimens.GAP_SMALL;
    public static final long textPrimary = BaseDimens.TEXT_BODY;
    public static final long textSecondary = BaseDimens.TEXT_CAPTION;
}
