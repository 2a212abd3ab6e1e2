package app.board.ui3;

import com.ixdanix.board.data.model.RoomBlock;

/**
 * Restart lambda of BoardRenderer.renderSpecGroups. kind 0 is stored on the early return (no
 * spectators), 1 after drawing; both draw the same call again.
 */
public final class SpecGroupsLambda implements j2.e_2 {
    public final RoomBlock room;
    public final int changed;
    public final int kind;

    public SpecGroupsLambda(RoomBlock room, int changed, int kind) {
        this.room = room;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        BoardRenderer.renderSpecGroups(room, (I.p_2) composer, I.d_2.W(this.changed | 1));
        return X1.y_2.a;
    }
}
