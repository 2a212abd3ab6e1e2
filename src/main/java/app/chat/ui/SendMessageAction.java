/*
 * Sends the input text as a message and guards against empty input and repeated sends. The text is
 * first passed through q2.j_2.h0. When the result is non-empty and sendingState is false, a
 * logged-out session runs the fallback callback instead. A logged-in session sets sendingState to
 * true and launches a SendMessageTask through y_2.s.
 */
package app.chat.ui;

import app.api.SessionStore;

import I.e0_2;
import I.i0_2;

import t2.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendMessageAction implements Function0 {
    public final Function0 fallback;
    public final y2.d_2 scope;
    public final e0_2 inputState;
    public final e0_2 sendingState;
    public final e0_2 roomState;
    public final e0_2 ownerState;
    public final i0_2 flagState;
    public final e0_2 textState;

    public SendMessageAction(Function0 callback, y2.d_2 scope, e0_2 inputState, e0_2 sendingState, e0_2 roomState, e0_2 ownerState, i0_2 flagState, e0_2 textState) {
        this.fallback = callback;
        this.scope = scope;
        this.inputState = inputState;
        this.sendingState = sendingState;
        this.roomState = roomState;
        this.ownerState = ownerState;
        this.flagState = flagState;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        e0_2 stateVar = this.inputState;
        // Both the emptiness check and the task use this processed text, not the raw input value.
        String stringBuilder = q2.j_2.h0((String) stateVar.getValue()).toString();
        // Nothing happens when the text is empty or sendingState is already true, so a second tap
        // during a send returns Unit without sending.
        if (!stringBuilder.isEmpty() && !((Boolean) this.sendingState.getValue()).booleanValue()) {
            if (!SessionStore.isLoggedIn()) {
                this.fallback.invoke();
            } else {
                e0_2 sendingState = this.sendingState;
                // Set before the task is built, so any later invoke sees it true at the check
                // above until it is set back.
                sendingState.setValue(Boolean.TRUE);
                e0_2 textState = this.textState;
                e0_2 roomState = this.roomState;
                e0_2 ownerState = this.ownerState;
                i0_2 flagState = this.flagState;
                // The task gets the text, sendingState and inputState first, then the room, owner,
                // flag and text states, and null; this differs from the field order.
                SendMessageTask task = new SendMessageTask(stringBuilder, sendingState, stateVar, roomState, ownerState, flagState, textState, null);
                y_2.s(this.scope, null, null, task, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
