package app.board.ui;

import com.ixdanix.board.data.model.StreakRow;

/**
 * Restart lambda of one row, chosen by kind: 0 runs StreakItem again with the captured streak row;
 * 3 runs MatchCardsKt.playerHeader again with the captured week item.
 */
public final class RowRestart implements functions.Function2 {
    public final int changedBits;
    public final int kind;
    public final Object row;

    public RowRestart(int changed, int kind, Object row) {
        this.changedBits = changed;
        this.kind = kind;
        this.row = row;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int flags = runtime.ComposeRuntime.updateChangedFlags(this.changedBits | 1);
        if (this.kind == 3) {
            app.board.ui3.MatchCardsKt.playerHeader((com.ixdanix.board.data.model.WeekItem) this.row, (I.p_2) obj, flags);
        } else {
            BoardComponentsKt.StreakItem((StreakRow) this.row, (I.ComposerImpl) obj, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
