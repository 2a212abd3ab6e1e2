/*
 * Holds one live player line's player, block index, KDA maxima, divider switch and flags. On g it
 * draws that line again, as a plain row or a detail row depending on variant.
 */
package board.ui;

import com.ixdanix.board.data.model.LivePlayer;

/** Restart lambda of a live board player line: variant 0 LiveBoardKt.playerRow, 1 playerDetailRow. */
public final class PlayerContent implements j2.e_2 {
    public final LivePlayer player;
    public final int blockIndex;
    public final KdaStats kdaStats;
    public final boolean hideDivider;
    public final int changed;
    public final int variant;

    public PlayerContent(LivePlayer player, int blockIndex, KdaStats kdaStats, boolean hideDivider, int changed, int variant) {
        this.player = player;
        this.blockIndex = blockIndex;
        this.kdaStats = kdaStats;
        this.hideDivider = hideDivider;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The flags are rebuilt from the stored changed with its lowest bit set, and g's own
        // second argument is not read.
        int flags = I.d_2.W(this.changed | 1);
        // Any variant other than 0 draws playerDetailRow.
        if (variant == 0) {
            LiveBoardKt.playerRow(player, blockIndex, kdaStats, hideDivider, (I.p_2) composer, flags);
        } else {
            LiveBoardKt.playerDetailRow(player, blockIndex, kdaStats, hideDivider, (I.p_2) composer, flags);
        }
        return X1.y_2.a;
    }
}
