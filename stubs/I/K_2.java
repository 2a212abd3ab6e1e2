package I;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the R8 name of DisposableEffectScope, the receiver of a DisposableEffect body. The
 * effect stand-ins (I.d_2.c/d) hand the app's body one of these around the real scope.
 */
public final class K_2 {
    public final DisposableEffectScope real;

    public K_2(DisposableEffectScope real) {
        this.real = real;
    }

    public DisposableEffectResult onDispose(Function0 onDisposeEffect) {
        return real.onDispose(onDisposeEffect);
    }
}
