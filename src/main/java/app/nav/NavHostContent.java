/*
 * Picks a start route from the login flag and passes it to h2.c_2.c along with the navController,
 * a themed background modifier and an AppNavGraph. The graph object is kept between calls. It is
 * rebuilt only when one of the five stored references reports a change, or when G yields I.l_2.a
 * instead of an earlier graph.
 */
package app.nav;

import I.p_2;

import app.api.SessionStore;

import app.board.ui.DuosHeroesViewModel;

import app.board.ui3.OverviewViewModel;

import app.board.ui.BoardsViewModel;

import app.theme.ThemeColors;

import U.o_2;

import X1.y_2;

import b0.I_2;

import o1.F_2;

public final class NavHostContent implements j2.e_2 {
    public final F_2 navController;
    public final AppNavigator navigator;
    public final OverviewViewModel overviewViewModel;
    public final BoardsViewModel boardsViewModel;
    public final DuosHeroesViewModel duosHeroesViewModel;

    public NavHostContent(F_2 navController, AppNavigator navigator, OverviewViewModel overviewViewModel, BoardsViewModel boardsViewModel, DuosHeroesViewModel duosHeroesViewModel) {
        this.navController = navController;
        this.navigator = navigator;
        this.overviewViewModel = overviewViewModel;
        this.boardsViewModel = boardsViewModel;
        this.duosHeroesViewModel = duosHeroesViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Nothing to recompose: skip
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The flag is read each time this branch runs, so after a login change the next pass
            // yields "MainEntry" instead of "SafePage". getValue must return a non-null Boolean,
            // or the cast and unboxing throw.
            String startRoute = ((Boolean) SessionStore.loggedIn.getValue()).booleanValue() ? "MainEntry" : "SafePage";
            o_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b, ThemeColors.screenBackground, I_2.a);
            composer.Q(533695578);
            // The non-short-circuit | makes all five h checks run even after one returns true,
            // which || would skip.
            boolean changed = composer.h(this.navController) | composer.h(this.navigator) | composer.h(this.overviewViewModel) | composer.h(this.boardsViewModel) | composer.h(this.duosHeroesViewModel);
            Object graph = composer.G();
            // The object from G is reused unless a reference changed or it equals I.l_2.a; in that
            // case a new AppNavGraph is passed to a0. Either way it is then cast to j2.c_2.
            if (changed || graph == I.l_2.a) {
                graph = new AppNavGraph(this.navController, this.navigator, this.overviewViewModel, this.boardsViewModel, this.duosHeroesViewModel);
                composer.a0(graph);
            }
            composer.p(false);
            h2.c_2.c(this.navController, startRoute, modifier, null, null, null, null, null, null, null, (j2.c_2) graph, composer, 0, 0);
        }
        return y_2.a;
    }
}
