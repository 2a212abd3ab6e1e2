package app.board.ui;

import com.ixdanix.board.data.model.DuoRow;
import java.util.List;

/**
 * The card body of a duo section: one DuoRowItem per pair, ranked from 1, or a line saying there
 * is none. compact shows wins (最佳搭档), otherwise losses (最佳损友).
 */
public final class DuoListContent implements functions.Function3 {
    public final List rows;
    public final String caption;
    public final boolean compact;

    public DuoListContent(List rows, String caption, boolean compact) {
        this.rows = rows;
        this.caption = caption;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        I.ComposerImpl composer = (I.ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (this.rows.isEmpty()) {
            board.ui.BoardComponents.EmptyMessage("还没有够 " + this.caption + " 的搭档", null, composer, 0);
        }
        for (int i = 0; i < this.rows.size(); i++) {
            BoardComponentsKt.DuoRowItem(i + 1, (DuoRow) this.rows.get(i), this.compact, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
