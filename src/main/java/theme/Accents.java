package theme;

import app.theme.BaseColors;

/** Colours of the live room card (app.board.ui3.BoardRenderer); all point at app.theme.BaseColors. */
public final class Accents {
    private Accents() {
    }

    /** Labels and the ":" between the scores. */
    public static final long label = BaseColors.TEXT_SECONDARY;
    /** Game time, people lists. */
    public static final long value = BaseColors.TEXT_PRIMARY;
    /** Background of a person cell. */
    public static final long panel = BaseColors.SURFACE_VARIANT;
    /** First team name: the Radiant colour. */
    public static final long leftTeam = BaseColors.WIN;
    /** Second team name: the Dire colour. */
    public static final long rightTeam = BaseColors.LOSS;
}
