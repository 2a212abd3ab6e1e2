/*
 * Keeps the arguments of one DuoRowItem call so the Compose runtime can redraw that row alone,
 * passing them back with the composer it is given.
 */
package app.board.ui;

import com.ixdanix.board.data.model.DuoRow;

/** Restart lambda that runs DuoRowItem again with the captured rank, row and compact flag. */
public final class DuoRowRestart implements functions.Function2 {
    public final int index;
    public final DuoRow duo;
    public final boolean compact;
    public final int changedBits;

    public DuoRowRestart(int index, DuoRow duo, boolean compact, int changed) {
        this.index = index;
        this.duo = duo;
        this.compact = compact;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the saved changed flags so the call is treated as forced; the
        // incoming Integer is read and ignored.
        BoardComponentsKt.DuoRowItem(this.index, this.duo, this.compact, (I.ComposerImpl) obj,
                runtime.ComposeRuntime.updateChangedFlags(this.changedBits | 1));
        return kotlin.Unit.INSTANCE;
    }
}
