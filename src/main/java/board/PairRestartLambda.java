/*
 * Keeps the navigator, view model and flags of one ToolbarWithBack call so that g can make that
 * call again on the composer it receives.
 */
package board;

import app.board.ui.DuosHeroesViewModel;
import app.nav.AppNavigator;
import app.nav.MainScreenKt;

/** The heroes page's restart lambda (kind 8): composes ToolbarWithBack again. */
public final class PairRestartLambda implements j2.e_2 {
    public final int changed;
    public final int kind;
    public final AppNavigator navigator;
    public final DuosHeroesViewModel viewModel;

    public PairRestartLambda(int changed, int kind, AppNavigator navigator, DuosHeroesViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // g does not read its changed argument; it uses the stored flags with the lowest bit ORed
        // in, then returns Unit.
        MainScreenKt.ToolbarWithBack(this.navigator, this.viewModel, (runtime.Composer) composer,
                I.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
