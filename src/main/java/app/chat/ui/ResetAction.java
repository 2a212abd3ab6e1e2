/*
 * One click action serves two panels; the constructor used sets the mode. The overload taking a
 * y2.d_2 target sets mode 1, and the overload taking four state holders sets mode 0. a() reads all
 * four fields, switches on mode and always returns the unit value.
 */
package app.chat.ui;

import I.e0_2;
import I.i0_2;

import app.api.SessionStore;

import X1.y_2;

// Mode 0 clears the session and its states; mode 1 reloads the messages in the given scope.
public final class ResetAction implements j2.a_2 {
    public final int mode;
    public final e0_2 first;
    public final e0_2 second;
    public final Object target;
    public final e0_2 last;

    /**
     * Built by the room list's retry button with scope, messages, loadState and counter in that
     * order.
     */
    public ResetAction(y2.d_2 target, e0_2 first, e0_2 second, i0_2 last) {
        this.mode = 1;
        this.target = target;
        this.first = first;
        this.second = second;
        this.last = last;
    }

    /**
     * Built by the logout panel with step, code, message and selection, so first is step, second
     * is code, target is message and last is selection.
     */
    public ResetAction(e0_2 first, e0_2 second, e0_2 target, e0_2 last) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.target = target;
        this.last = last;
    }

    @Override
    public final Object a() {
        y_2 unit = y_2.a;
        Object obj = this.target;
        e0_2 firstState = this.first;
        e0_2 lastState = this.last;
        e0_2 secondState = this.second;
        switch (this.mode) {
            case 0:
                SessionStore.save("", "", "");
                float spacing = ChatScreenKt.spacing;
                // After the stored session is emptied, the step holder goes back to 0 and the
                // code, message and selection holders become empty strings.
                firstState.setValue(0);
                secondState.setValue("");
                ((e0_2) obj).setValue("");
                lastState.setValue("");
                return unit;
            default:
                // Any non-zero mode launches a ClearFlagTask in the target scope, handing it
                // first, second and last (cast to i0_2). For the room list these are messages,
                // loadState and counter.
                t2.y_2.s((y2.d_2) obj, null, null, new ClearFlagTask(firstState, secondState, (i0_2) lastState, null), 3);
                return unit;
        }
    }
}
