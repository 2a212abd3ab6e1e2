/*
 * Runs CallbackLambda.invoke once with a value fixed at construction. g ignores scope, has j build
 * a fresh copy bound to the given completion, and runs l on it; l invokes the callback and returns
 * X1.y_2.a.
 */
package app.api;

import app.chat.ui.CallbackLambda;

public final class RunHolderAction extends d2.i_2 implements j2.e_2 {
    public final CallbackLambda callback;
    public final Object value;

    public RunHolderAction(CallbackLambda callbackLambda, Object value, b2.d_2 continuation) {
        super(2, continuation);
        this.callback = callbackLambda;
        this.value = value;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((RunHolderAction) j((b2.d_2) completion, scope)).l(X1.y_2.a);
    }

    @Override
    public final b2.d_2 j(b2.d_2 continuation, Object receiver) {
        return new RunHolderAction(this.callback, this.value, continuation);
    }

    @Override
    public final Object l(Object result) {
        X1.a_2.e(result);
        this.callback.invoke(this.value);
        return X1.y_2.a;
    }
}
