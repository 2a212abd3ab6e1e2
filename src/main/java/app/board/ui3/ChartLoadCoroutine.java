/*
 * Suspend block built from a view model and the initial and force flags. Calling g makes a fresh
 * copy through j, stores the scope on that copy and runs its l body. Inside l, the stored scope is
 * passed twice to t2.y_2.c: first with a RefreshRoomsContinuation, then with a
 * RefreshOverviewContinuation, both carrying the same view model and flags.
 */
package app.board.ui3;

public final class ChartLoadCoroutine extends d2.i_2 implements j2.e_2 {
    public Object scope;
    public final OverviewViewModel viewModel;
    public final boolean initial;
    public final boolean force;

    public ChartLoadCoroutine(OverviewViewModel viewModel, boolean initial, boolean force, b2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.initial = initial;
        this.force = force;
    }

    @Override
    public final Object g(Object o, Object o1) {
        t2.w_2 scope = (t2.w_2) o;
        return ((ChartLoadCoroutine) j((b2.d_2) o1, scope)).l(X1.y_2.a);
    }

    @Override
    public final b2.d_2 j(b2.d_2 completion, Object scope) {
        boolean initial = this.initial;
        boolean force = this.force;
        ChartLoadCoroutine coroutine = new ChartLoadCoroutine(viewModel, initial, force, completion);
        // Only copies made here receive a scope. l casts it, so l must run on an instance produced
        // by j.
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object l(Object o) {
        X1.a_2.e(o);
        t2.w_2 scope = (t2.w_2) this.scope;
        OverviewViewModel viewModel = this.viewModel;
        boolean initial = this.initial;
        boolean force = this.force;
        // The result of this first call is dropped; only the second call's result is returned.
        t2.y_2.c(scope, null, new RefreshRoomsContinuation(viewModel, initial, force, null), 3);
        return t2.y_2.c(scope, null, new RefreshOverviewContinuation(viewModel, initial, force, null), 3);
    }
}
