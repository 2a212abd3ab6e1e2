/*
 * Captures every argument of one BoardUiUtils.ThemedSurface call, along with the caller's flags.
 * On g it replays the call on the composer passed in, so the handle is drawn again with the inputs
 * captured at construction.
 */
package A;

import app.board.ui5.BoardUiUtils;

/** Restart lambda of BoardUiUtils.ThemedSurface (a selection handle). */
public final class e_2 implements j2.e_2 {
    public final o_2 handle;
    public final boolean isStartHandle;
    public final M0.f_2 direction;
    public final boolean handlesCrossed;
    public final long minTouchTargetSize;
    public final U.o_2 modifier;
    public final int changed;

    public e_2(o_2 handle, boolean isStartHandle, M0.f_2 direction, boolean handlesCrossed, long minTouchTargetSize, U.o_2 modifier, int changed) {
        this.handle = handle;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // g's changedArg plays no part here. The stored changed goes on with bit 0 set, so a
        // stored 4 becomes 5 and a stored 5 stays 5.
        BoardUiUtils.ThemedSurface(handle, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier, (I.p_2) composer,
                I.d_2.W(changed | 1));
        return X1.y_2.a;
    }
}
