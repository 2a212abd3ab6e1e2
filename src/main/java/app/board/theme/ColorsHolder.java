package app.board.theme;

import app.theme.BaseColors;

/**
 * Colours of the overview's week cards and empty states (app.board.ui3.MatchCardsKt,
 * EmptyStateContent); all point at app.theme.BaseColors.
 */
public final class ColorsHolder {
    private ColorsHolder() {
    }

    /** Section labels ("KDA 最佳") and the "no rooms" line. */
    public static final long sectionColor = BaseColors.TEXT_SECONDARY;
    /** Units and the "no matches" line. */
    public static final long noMatchColor = BaseColors.TEXT_MUTED;
    /** Values and names. */
    public static final long labelColor = BaseColors.TEXT_PRIMARY;
    /** The "对局" text button. */
    public static final long buttonColor = BaseColors.ACCENT;
    /** Background of a highlighted week card. */
    public static final long cardSelected = BaseColors.ACCENT_CONTAINER;
}
