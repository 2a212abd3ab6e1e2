/*
 * Holds a navigator and the duos heroes view model. When e runs, it checks the scope and entry
 * with k2.j_2.f, then passes both references and the composer to MainScreenKt.ToolbarWithBack with
 * the fixed int 72.
 */
package app.nav;

import I.p_2;

import app.board.ui.DuosHeroesViewModel;

import X1.y_2;

public final class ScreenWrapper implements j2.g_2 {
    public final AppNavigator navigator;
    public final DuosHeroesViewModel duosHeroesViewModel;

    public ScreenWrapper(AppNavigator navigator, DuosHeroesViewModel duosHeroesViewModel) {
        this.navigator = navigator;
        this.duosHeroesViewModel = duosHeroesViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        l.i_2 scope = (l.i_2) obj;
        o1.l_2 entry = (o1.l_2) obj2;
        p_2 composer = (p_2) obj3;
        ((Number) obj4).intValue();
        k2.j_2.f(scope, "$this$composable");
        k2.j_2.f(entry, "it");
        MainScreenKt.ToolbarWithBack(this.navigator, this.duosHeroesViewModel, composer, 72);
        return y_2.a;
    }
}
