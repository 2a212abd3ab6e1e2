/*
 * Holds one piece of content, an enabled flag, a kind and stored change flags, and when g() is
 * called with the next composer and an Integer, hands the content to one of three composables.
 * Kind 0 draws a HeroRow with BoardComposables.HeroRowItem, kind 1 draws a WeekRow with
 * MatchCardsKt.playerDetail, and any other kind draws a String with
 * ScoreboardComposables.MvpBadge; content of the wrong type for its kind throws
 * ClassCastException.
 */
package app.board.ui;

import com.ixdanix.board.data.model.HeroRow;

import board.ui.ScoreboardComposables;
import app.board.ui3.MatchCardsKt;
import app.board.ui3.WeekRow;

public final class ContentWrapper implements j2.e_2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final int changedFlags;

    public ContentWrapper(Object content, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.changedFlags = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int changed;
        int kind = this.kind;
        I.p_2 nextComposer = (I.p_2) obj;
        Integer changedArg = (Integer) obj2;
        switch (kind) {
            case 0:
                changedArg.intValue();
                // The flags passed on come from the stored changedFlags with bit 1 set, run
                // through I.d_2.W, not from the Integer argument, which is only dereferenced, so a
                // null one throws NullPointerException.
                changed = I.d_2.W(this.changedFlags | 1);
                BoardComposables.HeroRowItem((HeroRow) this.content, this.enabled, nextComposer, changed);
                return X1.y_2.a;
            case 1:
                changedArg.intValue();
                changed = I.d_2.W(this.changedFlags | 1);
                MatchCardsKt.playerDetail((WeekRow) this.content, this.enabled, nextComposer, changed);
                return X1.y_2.a;
            default:
                changedArg.getClass();
                changed = I.d_2.W(this.changedFlags | 1);
                ScoreboardComposables.MvpBadge((String) this.content, this.enabled, nextComposer, changed);
                return X1.y_2.a;
        }
    }
}
