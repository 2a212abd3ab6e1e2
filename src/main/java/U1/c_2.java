package U1;

import app.theme.BaseDimens;

/**
 * The achievements grid's sizes under their R8 names (app.board.ui4.MatchStatsScreens); the same
 * five-per-row grid as theme.GridDimens. Dp as float; point at app.theme.BaseDimens.
 */
public final class c_2 {
    private c_2() {
    }

    /** Height of a cell. */
    public static final float E = BaseDimens.GRID_CELL_HEIGHT;
    /** Gap between cells and rows. */
    public static final float F = BaseDimens.GRID_GAP;
}
