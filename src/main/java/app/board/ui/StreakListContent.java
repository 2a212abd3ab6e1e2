/*
 * Draws a list of streak rows inside a composable slot, skipping all work when Compose allows it.
 */
package app.board.ui;

import com.ixdanix.board.data.model.StreakRow;
import java.util.List;

/** The card body of a streak board (kind 0): one StreakItem per player, or a line saying there is none. */
public final class StreakListContent implements functions.Function3 {
    public final int kind;
    public final List rows;

    public StreakListContent(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        I.ComposerImpl composer = (I.ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        // Skips to the group's end only when the changed bits read exactly 16 under mask 17 and
        // the composer is skipping; any other value redraws the rows.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The message is drawn in addition to the loop, which draws nothing for an empty list.
        if (this.rows.isEmpty()) {
            board.ui.BoardComponents.EmptyMessage("暂时没有", null, composer, 0);
        }
        for (Object row : this.rows) {
            BoardComponentsKt.StreakItem((StreakRow) row, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
