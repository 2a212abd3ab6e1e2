/*
 * Builds one NavHostContent at construction and forwards each g call to it, so every recomposition
 * reuses that object with its controller, navigator and three view models.
 */
package app.nav;

import app.board.ui.BoardsViewModel;
import app.board.ui.DuosHeroesViewModel;
import app.board.ui3.OverviewViewModel;

/** MainScreen's content under the navigator local: NavHostContent over the saved controller. */
public final class NavHostContentLambda implements j2.e_2 {
    public final NavHostContent content;

    public NavHostContentLambda(navigation.NavController navController, AppNavigator navigator,
            OverviewViewModel overviewViewModel, BoardsViewModel boardsViewModel, DuosHeroesViewModel duosHeroesViewModel) {
        // A controller that is not an o1.F_2 fails this cast with ClassCastException.
        this.content = new NavHostContent((o1.F_2) navController, navigator, overviewViewModel, boardsViewModel,
                duosHeroesViewModel);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return this.content.g(composer, changed);
    }
}
