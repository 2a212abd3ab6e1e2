package I;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/**
 * Stand-in for the R8 name of CompositionScopedCoroutineScopeCanceller, the remembered holder of
 * rememberCoroutineScope's scope (field d): cancels the scope when it leaves the composition.
 */
public final class z_2 implements RememberObserver {
    public final y2.d_2 d;
    private final CompositionScopedCoroutineScopeCanceller real;

    public z_2(y2.d_2 coroutineScope) {
        this.d = coroutineScope;
        this.real = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
