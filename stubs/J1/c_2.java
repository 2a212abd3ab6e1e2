package J1;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for the R8 name of Coil's observer behind Lifecycle.awaitStarted: resumes the waiting
 * continuation once the lifecycle reaches STARTED.
 */
public final class c_2 implements androidx.lifecycle.s_2, DefaultLifecycleObserver {
    private final kotlinx.coroutines.CancellableContinuation continuation;

    public c_2(kotlinx.coroutines.CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        continuation.resumeWith(kotlin.Unit.INSTANCE);
    }
}
