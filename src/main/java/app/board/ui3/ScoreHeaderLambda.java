/*
 * Keeps the six arguments that renderScoreHeader last ran with, so that g can call it again with
 * whatever composer it is given.
 */
package app.board.ui3;

import com.ixdanix.board.data.model.RoomBlock;

import java.util.List;

/**
 * Restart lambda of BoardRenderer.renderScoreHeader: draws it again with the stored arguments and
 * the caller's original flags.
 */
public final class ScoreHeaderLambda implements j2.e_2 {
    public final r.c0_2 rowScope;
    public final RoomBlock room;
    public final List names;
    public final String docUrl;
    public final int token;
    public final int changed;

    public ScoreHeaderLambda(r.c0_2 rowScope, RoomBlock room, List names, String docUrl, int token, int changed) {
        this.rowScope = rowScope;
        this.room = room;
        this.names = names;
        this.docUrl = docUrl;
        this.token = token;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The stored flags go through I.d_2.W with their lowest bit set; the changed argument that
        // g receives is not used.
        BoardRenderer.renderScoreHeader(rowScope, room, names, docUrl, token, (I.p_2) composer, I.d_2.W(this.changed | 1));
        return X1.y_2.a;
    }
}
