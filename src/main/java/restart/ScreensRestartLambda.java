/*
 * Holds the navigator, the three view models and the change flags of a HomePage call so that the
 * same call can be made again when the composition restarts it.
 */
package restart;

import app.board.ui.BoardsViewModel;
import app.board.ui.DuosHeroesViewModel;
import app.board.ui3.OverviewViewModel;
import app.nav.AppNavigator;
import app.nav.MainScreenKt;

/** HomePage's restart lambda (kind 2): composes it again with the same navigator and view models. */
public final class ScreensRestartLambda implements j2.e_2 {
    public final AppNavigator navigator;
    public final OverviewViewModel overviewViewModel;
    public final BoardsViewModel boardsViewModel;
    public final DuosHeroesViewModel duosHeroesViewModel;
    public final int changed;
    /**
     * Stored, but g does not branch on it.
     */
    public final int kind;

    public ScreensRestartLambda(AppNavigator navigator, OverviewViewModel overviewViewModel,
            BoardsViewModel boardsViewModel, DuosHeroesViewModel duosHeroesViewModel, int changed, int kind) {
        this.navigator = navigator;
        this.overviewViewModel = overviewViewModel;
        this.boardsViewModel = boardsViewModel;
        this.duosHeroesViewModel = duosHeroesViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        MainScreenKt.HomePage(this.navigator, this.overviewViewModel, this.boardsViewModel, this.duosHeroesViewModel,
                (runtime.Composer) composer, I.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
