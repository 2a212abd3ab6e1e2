// Stand-in for the R8 name of activity-compose's back-handler registration effect (the DisposableEffect body in BoardUtils' back handler): adds the callback to the dispatcher for the lifecycle owner and removes it on dispose; needs the b.B/c.f_2 stand-ins with OnBackPressedDispatcher.addCallback and OnBackPressedCallback.remove.
package Q0;

import androidx.compose.runtime.DisposableEffectResult;

public final class e_2 implements j2.c_2 {
    private final b.B dispatcher;
    private final androidx.lifecycle.t_2 lifecycleOwner;
    private final c.f_2 callback;

    /** The int is R8's merged-lambda kind. */
    public e_2(b.B dispatcher, androidx.lifecycle.t_2 lifecycleOwner, c.f_2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object i(Object scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        DisposableEffectResult result = () -> callback.remove();
        return result;
    }
}
