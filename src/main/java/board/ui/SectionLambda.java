/*
 * Stores a block index, flags and a variant number, and g reruns the chosen LiveBoardKt
 * column-title composable with them on the composer it is given.
 */
package board.ui;

/** Restart lambda of the live board's column titles: variant 0 LiveBoardKt.playerSection, 1 playerStatsRow. */
public final class SectionLambda implements j2.e_2 {
    public final int blockIndex;
    public final int changed;
    public final int variant;

    public SectionLambda(int blockIndex, int changed, int variant) {
        this.blockIndex = blockIndex;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int flags = I.d_2.W(this.changed | 1);
        // Only 0 picks playerSection; 1, and any other value, falls through to playerStatsRow.
        if (variant == 0) {
            LiveBoardKt.playerSection(blockIndex, (I.p_2) composer, flags);
        } else {
            LiveBoardKt.playerStatsRow(blockIndex, (I.p_2) composer, flags);
        }
        return X1.y_2.a;
    }
}
