package theme;

import app.theme.BaseDimens;

/**
 * The five-per-row stat grid (app.board.ui5.BoardUiUtils.PlayerGrid); the same grid sizes as the
 * achievements grid (U1.c_2). Point at app.theme.BaseDimens.
 */
public final class GridDimens {
    private GridDimens() {
    }

    public static final float cellHeight = BaseDimens.GRID_CELL_HEIGHT;
    public static final float gridGap = BaseDimens.GRID_GAP;
}
