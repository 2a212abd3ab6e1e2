/*
 * Holds a scope, a tag and five state holders. Each invoke builds a fresh ResendCodeTask from them
 * and hands it to y_2.s together with the scope. Because it implements j2.a_2 and a simply
 * delegates to invoke, either entry point starts one new task per call.
 */
package app.chat.ui;

import I.e0_2;

import t2.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InitAction implements j2.a_2 {
    public final y2.d_2 scope;
    public final String tag;
    public final e0_2 state1;
    public final e0_2 state2;
    public final e0_2 state3;
    public final e0_2 state4;
    public final e0_2 state5;

    public InitAction(y2.d_2 scope, String tag, e0_2 state1,
                      e0_2 state2, e0_2 state3,
                      e0_2 state4, e0_2 state5) {
        this.scope = scope;
        this.tag = tag;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
    }

    @Override
    public final Object invoke() {
        e0_2 stateVar = this.state1;
        e0_2
                stateVar3 = this.state3;
        e0_2 stateVar4 = this.state4;
        e0_2 stateVar5 = this.state5;
        String str = this.tag;
        e0_2
                stateVar2 = this.state2;
        // The task receives the states in field order 1 to 5, then null, then the tag last,
        // whatever order they were read into locals.
        ResendCodeTask resendCodeTask = new ResendCodeTask(
                stateVar, stateVar2, stateVar3, stateVar4, stateVar5, null, str);
        y_2
                .s(this.scope, null, null, resendCodeTask,
                        3);
        // Returns Unit right after y_2.s returns, without waiting on the task.
        return Unit.INSTANCE;
    }

    /** RetryPanel runs it as a j2.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }
}
