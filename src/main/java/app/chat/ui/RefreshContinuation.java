/*
 * Saves the result handed to a suspended ChatScreenKt.loadMessages call, sets the top bit of
 * label, and calls loadMessages again with this object, whose state, counter and flag fields carry
 * its progress between steps.
 */
package app.chat.ui;

import I.e0_2;
import I.i0_2;

public final class RefreshContinuation extends d2.c_2 {
    public e0_2 L$0;
    public e0_2 L$1;
    public i0_2 L$2;
    public boolean Z$0;
    public Object result;
    public int label;

    public RefreshContinuation(b2.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatScreenKt.loadMessages(null, null, null, false, this);
    }
}
