/*
 * Runs a one-time first load for a DuosHeroesViewModel. g() builds a fresh instance through j()
 * with the given continuation and runs that instance's body l() with the unit value, and l() loads
 * only while the view model's loaded flag is false.
 */
package app.board.ui;

public final class FetchOnceContinuation extends d2.i_2 implements j2.e_2, kt.functions.Function2 {
    public final DuosHeroesViewModel viewModel;

    public FetchOnceContinuation(DuosHeroesViewModel viewModel, b2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t2.w_2 coroutineScope = (t2.w_2) obj;
        FetchOnceContinuation fetchOnceContinuation = (FetchOnceContinuation) j((b2.d_2) obj2, coroutineScope);
        X1.y_2 unit = X1.y_2.a;
        fetchOnceContinuation.l(unit);
        return unit;
    }

    @Override
    public final b2.d_2 j(b2.d_2 continuation, Object obj) {
        return new FetchOnceContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object l(Object obj) {
        X1.a_2.e(obj);
        DuosHeroesViewModel viewModel = this.viewModel;
        if (!viewModel.loaded) {
            // The flag is set before load(null, false) is called, so any later run finds it true
            // and returns without loading again.
            viewModel.loaded = true;
            viewModel.load(null, false);
        }
        return X1.y_2.a;
    }
}
