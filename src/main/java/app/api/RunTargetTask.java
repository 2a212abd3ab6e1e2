/*
 * Passes a stored value to ResponseCallback.i when its body runs. g ignores scope, makes a fresh
 * instance via j with the completion it was given, then calls l, which forwards the value and
 * returns X1.y_2.a.
 */
package app.api;

import app.board.ui.ResponseCallback;

public final class RunTargetTask extends d2.i_2 implements j2.e_2 {
    public final ResponseCallback callback;
    public final Object value;

    public RunTargetTask(ResponseCallback responseCallback, Object value, b2.d_2 continuation) {
        super(2, continuation);
        this.callback = responseCallback;
        this.value = value;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((RunTargetTask) j((b2.d_2) completion, scope)).l(X1.y_2.a);
    }

    @Override
    public final b2.d_2 j(b2.d_2 continuation, Object receiver) {
        return new RunTargetTask(this.callback, this.value, continuation);
    }

    @Override
    public final Object l(Object result) {
        X1.a_2.e(result);
        this.callback.i(this.value);
        return X1.y_2.a;
    }
}
