package app.lambdas;

import app.nav.AppNavigator;
import com.ixdanix.board.data.model.HeroRow;

/**
 * No-argument click lambdas of the heroes page, chosen by kind. Kind 2 (onTierClick, tier id):
 * hands the chip's id to the callback. Kind 3 (AppNavigator, HeroRow): opens the hero's detail page.
 */
public final class ContentWrapperMemo implements kt.functions.Function0 {
    public final Object target;
    public final int kind;
    public final Object value;

    public ContentWrapperMemo(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.value);
                break;
            default:
                ((AppNavigator) this.target).openHeroDetail(((HeroRow) this.value).heroId);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
