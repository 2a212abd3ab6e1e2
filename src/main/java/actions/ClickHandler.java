package actions;

import app.board.ui4.HeroAggregate;
import app.nav.AppNavigator;
import com.ixdanix.board.data.HttpCache;
import com.ixdanix.board.data.model.HeroPlayerBrief;

/**
 * Click lambdas of BoardPanelContent, chosen by kind. Kind 1 (AppNavigator, HeroPlayerBrief): opens
 * the player's page. Kind 5 (cache count state, cleared state): empties the HTTP cache, then shows
 * the new count and "已清空". Kind 7 (AppNavigator, HeroAggregate): opens the hero's page.
 */
public final class ClickHandler implements j2.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public ClickHandler(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                ((AppNavigator) this.target).openPlayerDetail(((HeroPlayerBrief) this.value).steamId);
                break;
            case 5:
                HttpCache.INSTANCE.clear();
                ((I.e0_2) this.target).setValue(HttpCache.INSTANCE.getSize());
                ((I.e0_2) this.value).setValue(Boolean.TRUE);
                break;
            default:
                ((AppNavigator) this.target).openHeroDetail(((HeroAggregate) this.value).heroId);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
