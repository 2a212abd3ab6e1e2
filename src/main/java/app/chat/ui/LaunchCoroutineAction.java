/*
 * Each invoke builds a new LaunchCoroutineTask from three e0_2 states and one i0_2 state. It
 * passes that task with the stored scope to y_2.s and returns Unit without waiting on it.
 */
package app.chat.ui;

import I.e0_2;
import I.i0_2;

import t2.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchCoroutineAction implements Function0 {
    public final y2.d_2 scope;
    public final e0_2 state1;
    public final e0_2 state2;
    public final e0_2 state3;
    public final i0_2 state4;

    public LaunchCoroutineAction(y2.d_2 scope, e0_2 state1, e0_2 state2, e0_2 state3, i0_2 state4) {
        this.scope = scope;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
    }

    @Override
    public final Object invoke() {
        e0_2 state1 = this.state1;
        e0_2 state3 = this.state3;
        i0_2 state4 = this.state4;
        e0_2 state2 = this.state2;
        // The states go in field order, followed by a trailing null, the same argument shape
        // InitAction uses for its task.
        LaunchCoroutineTask task = new LaunchCoroutineTask(state1, state2, state3, state4, null);
        y_2.s(this.scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
