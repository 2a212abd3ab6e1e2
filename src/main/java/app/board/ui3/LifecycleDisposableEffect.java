/*
 * Effect body that builds a kind-0 ChartLifecycleObserver for the view model and Boolean state and
 * adds it to the owner's lifecycle. It returns an effects.ObserverDisposable built from the owner
 * and the observer. The enabled flag becomes the observer's flag, so a start also calls
 * launchFetch.
 */
package app.board.ui3;

import I.K_2;
import I.e0_2;

public final class LifecycleDisposableEffect implements j2.c_2 {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final boolean enabled;
    public final OverviewViewModel viewModel;
    public final e0_2 state;

    public LifecycleDisposableEffect(androidx.lifecycle.LifecycleOwner owner, boolean enabled, OverviewViewModel viewModel, e0_2 state) {
        this.owner = owner;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object i(Object o) {
        k2.j_2.f((K_2) o, "$this$DisposableEffect");
        ChartLifecycleObserver observer = new ChartLifecycleObserver(0, viewModel, state, enabled);
        androidx.lifecycle.LifecycleOwner owner = this.owner;
        // androidx replays events up to the current state to a new observer. So if the owner is
        // already started, state is set true right away.
        owner.getLifecycle().addObserver(observer);
        return new effects.ObserverDisposable(owner, 1, observer);
    }
}
