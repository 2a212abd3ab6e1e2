/*
 * Stores every argument of one liveBoard call: the live block, teams, modifier, both header
 * switches, block index, footer text and tab callback. g then calls LiveBoardKt.liveBoard again
 * with them on the composer it is given.
 */
package board.ui;

import com.ixdanix.board.data.model.LiveBlock;

import java.util.List;

/** Restart lambda of LiveBoardKt.liveBoard: draws it again with the stored arguments, flags and defaults. */
public final class LiveBlockContent implements j2.e_2 {
    public final LiveBlock live;
    public final List teams;
    public final U.o_2 modifier;
    public final boolean showHeader;
    public final int blockIndex;
    /**
     * showHeader and showHeader2 are both booleans, passed as liveBoard's fourth and sixth
     * arguments. Swapping them still compiles, so their order must be kept in the constructor and
     * in g.
     */
    public final boolean showHeader2;
    public final String footerText;
    public final j2.c_2 onTab;
    public final int changed;
    public final int defaults;

    public LiveBlockContent(LiveBlock live, List teams, U.o_2 modifier, boolean showHeader, int blockIndex, boolean showHeader2,
            String footerText, j2.c_2 onTab, int changed, int defaults) {
        this.live = live;
        this.teams = teams;
        this.modifier = modifier;
        this.showHeader = showHeader;
        this.blockIndex = blockIndex;
        this.showHeader2 = showHeader2;
        this.footerText = footerText;
        this.onTab = onTab;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Only changed gets its lowest bit set before conversion, and defaults is passed exactly
        // as stored.
        LiveBoardKt.liveBoard(live, teams, modifier, showHeader, blockIndex, showHeader2, footerText, onTab, (I.p_2) composer,
                I.d_2.W(this.changed | 1), defaults);
        return X1.y_2.a;
    }
}
