/*
 * Stores the modifier, visibility callback, side flag and flags of one BoardUiUtils.ClickableBox
 * call, and reruns that call on the composer handed to g.
 */
package A;

import app.board.ui5.BoardUiUtils;

/** Restart lambda of BoardUiUtils.ClickableBox (the selection-handle icon). */
public final class g_2 implements j2.e_2 {
    public final U.o_2 modifier;
    public final j2.a_2 iconVisible;
    public final boolean isLeft;
    public final int changed;

    public g_2(U.o_2 modifier, j2.a_2 iconVisible, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // changedArg is not read. The stored flags always get bit 0 set, so 6 becomes 7.
        BoardUiUtils.ClickableBox(modifier, iconVisible, isLeft, (I.p_2) composer, I.d_2.W(changed | 1));
        return X1.y_2.a;
    }
}
