/*
 * Keeps the block, teams, block index, tab callback and flags of one LiveBoardKt.scoreHeader call,
 * so that g can repeat that call on the composer it is handed.
 */
package board.ui;

import com.ixdanix.board.data.model.LiveBlock;

import java.util.List;

/** Restart lambda of LiveBoardKt.scoreHeader. */
public final class ScoreHeaderLambda implements j2.e_2 {
    public final LiveBlock block;
    public final List teams;
    public final int blockIndex;
    public final j2.c_2 onTab;
    public final int changed;

    public ScoreHeaderLambda(LiveBlock block, List teams, int blockIndex, j2.c_2 onTab, int changed) {
        this.block = block;
        this.teams = teams;
        this.blockIndex = blockIndex;
        this.onTab = onTab;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The flags saved at construction get bit 0 set and pass through I.d_2.W before reaching
        // scoreHeader.
        LiveBoardKt.scoreHeader(block, teams, blockIndex, onTab, (I.p_2) composer, I.d_2.W(this.changed | 1));
        return X1.y_2.a;
    }
}
