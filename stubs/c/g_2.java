package c;

/**
 * Stand-in for the R8 name of PredictiveBackHandler's LaunchedEffect(enabled) block: sets the
 * callback's enabled flag.
 */
public final class g_2 extends d2.i_2 implements j2.e_2 {
    private final f_2 callback;
    private final boolean enabled;

    public g_2(f_2 callback, boolean enabled, b2.d_2 completion) {
        super(2, completion);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((g_2) j((b2.d_2) completion, scope)).l(X1.y_2.a);
    }

    @Override
    public b2.d_2 j(b2.d_2 completion, Object value) {
        return new g_2(callback, enabled, completion);
    }

    @Override
    public Object l(Object result) {
        X1.a_2.e(result);
        // Only a plain field is set; the real isEnabled setter also notifies the dispatcher.
        callback.enabled = enabled;
        return X1.y_2.a;
    }
}
