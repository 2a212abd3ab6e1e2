/*
 * Holds the handle, alignment, content and flags of one BoardUiUtils.ThemedContainer call, so that
 * g can run that same call again on whatever composer it is given.
 */
package A;

import app.board.ui5.BoardUiUtils;

/** Restart lambda of BoardUiUtils.ThemedContainer (the selection-handle popup); kind 0 is the only kind. */
public final class a_2 implements j2.e_2 {
    public final o_2 handle;
    public final U.c_2 alignment;
    public final Q.a_2 content;
    public final int changed;
    public final int kind;

    public a_2(o_2 handle, U.c_2 alignment, Q.a_2 content, int changed, int kind) {
        this.handle = handle;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The second argument to g is never read; the stored flags are passed on with bit 0 set.
        BoardUiUtils.ThemedContainer(handle, alignment, content, (I.p_2) composer, I.d_2.W(changed | 1));
        return X1.y_2.a;
    }
}
