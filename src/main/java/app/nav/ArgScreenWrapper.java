/*
 * Holds a navigator and three view models, and when e is called it passes those four references
 * and the composer to MainScreenKt.ContentScreen with the fixed int 4680, then returns y_2.a.
 */
package app.nav;

import I.p_2;

import app.board.ui.BoardsViewModel;

import app.board.ui.DuosHeroesViewModel;

import app.board.ui3.OverviewViewModel;

import X1.y_2;

public final class ArgScreenWrapper implements j2.g_2 {
    public final AppNavigator navigator;
    public final OverviewViewModel overviewViewModel;
    public final BoardsViewModel boardsViewModel;
    public final DuosHeroesViewModel duosHeroesViewModel;

    public ArgScreenWrapper(AppNavigator navigator, OverviewViewModel overviewViewModel, BoardsViewModel boardsViewModel, DuosHeroesViewModel duosHeroesViewModel) {
        this.navigator = navigator;
        this.overviewViewModel = overviewViewModel;
        this.boardsViewModel = boardsViewModel;
        this.duosHeroesViewModel = duosHeroesViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        // The casts fix the argument order as scope, entry, composer, then a Number. A value of
        // another type throws ClassCastException before k2.j_2.f or any screen code runs.
        l.i_2 scope = (l.i_2) obj;
        o1.l_2 entry = (o1.l_2) obj2;
        p_2 composer = (p_2) obj3;
        ((Number) obj4).intValue();
        k2.j_2.f(scope, "$this$composable");
        k2.j_2.f(entry, "it");
        MainScreenKt.ContentScreen(this.navigator, this.overviewViewModel, this.boardsViewModel, this.duosHeroesViewModel, composer, 4680);
        return y_2.a;
    }
}
