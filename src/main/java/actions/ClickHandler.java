package actions;

import app.board.ui4.HeroAggregate;
import app.nav.AppNavigator;

import com.ixdanix.board.data.HttpCache;
import com.ixdanix.board.data.model.HeroPlayerBrief;

/**
 * Click actions of the board's container columns (app.board.ui.BoardPanelContent), by kind:
 * 1 opens the player of a HeroPlayerBrief, 5 is the settings page's 清空缓存 (clears the HTTP
 * cache, memory and file, then shows 0 entries and 已清空), 7 opens a hero aggregate's hero.
 */
public final class ClickHandler implements j2.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ClickHandler(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                ((AppNavigator) first).openPlayerDetail(((HeroPlayerBrief) second).steamId);
                break;
            case 5:
                HttpCache.INSTANCE.clear();
                ((I.e0_2) first).setValue(0);
                ((I.e0_2) second).setValue(Boolean.TRUE);
                break;
            case 7:
                ((AppNavigator) first).openHeroDetail(((HeroAggregate) second).heroId);
                break;
            default:
                throw new IllegalStateException("no ClickHandler action of kind " + kind);
        }
        return X1.y_2.a;
    }
}
