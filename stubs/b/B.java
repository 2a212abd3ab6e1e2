package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayDeque;

/**
 * Stand-in for the R8 name of androidx.activity.OnBackPressedDispatcher (activity is not served):
 * addCallback(owner, callback) keeps the callback while the owner's lifecycle is not destroyed;
 * the callback's remove() takes it off again.
 */
public final class B {
    private final ArrayDeque<c.f_2> callbacks = new ArrayDeque<>();

    public void addCallback(LifecycleOwner owner, c.f_2 callback) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        callbacks.add(callback);
        callback.onRemove = () -> callbacks.remove(callback);
    }
}
