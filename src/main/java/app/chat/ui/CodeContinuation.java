/*
 * Saves the result handed to a suspended ChatScreenKt.requestCode call, sets the top bit of label,
 * and calls requestCode again with this object, whose four state fields and label carry its
 * progress between steps.
 */
package app.chat.ui;

import I.e0_2;

public final class CodeContinuation extends d2.c_2 {
    public e0_2 L$0;
    public e0_2 L$1;
    public e0_2 L$2;
    public e0_2 L$3;
    public Object result;
    public int label;

    public CodeContinuation(b2.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatScreenKt.requestCode(null, null, null, null, null, null, this);
    }
}
