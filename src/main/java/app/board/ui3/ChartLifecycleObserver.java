/*
 * Lifecycle observer with two behaviours, chosen by kind. Kind 0 keeps a Boolean in an e0_2 in
 * step with the owner: it is set true on start, which also increments SyncState.retryCount and,
 * when flag is set, calls launchFetch(true, true) on the view model. It is set false on stop. Any
 * other kind treats target as an S.t_2 collection and keeps state in it while the owner is
 * started, removing it on stop.
 */
package app.board.ui3;

import I.e0_2;
import I.i0_2;

import androidx.lifecycle.Lifecycle.Event;

public final class ChartLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final boolean flag;
    public final Object target;
    public final Object state;

    public ChartLifecycleObserver(int kind, Object target, Object state, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.state = state;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, Event event) {
        switch (kind) {
            case 0:
                {
                    // The switch uses raw ordinals. In androidx's Event order, ordinal 1 is
                    // ON_START and 4 is ON_STOP, so the case numbers must keep that mapping.
                    int ordinal = event.ordinal();
                    e0_2 state = (e0_2) this.state;
                    switch (ordinal) {
                        case 1:
                            {
                                state.setValue(Boolean.TRUE);
                                i0_2 retryCount = app.data.SyncState.retryCount;
                                // Adds one to the shared counter on each start; for example, 2
                                // becomes 3.
                                retryCount.h(retryCount.g() + 1);
                                if (this.flag) {
                                    ((OverviewViewModel) this.target).launchFetch(true, true);
                                }
                                break;
                            }
                        case 4:
                            state.setValue(Boolean.FALSE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            default:
                {
                    o1.l_2 state = (o1.l_2) this.state;
                    boolean flag = this.flag;
                    S.t_2 target = (S.t_2) this.target;
                    // With flag set, every event adds state if it is absent, and the contains
                    // checks stop it from being added twice. On ON_STOP it can be added here and
                    // then removed below, so it ends up absent.
                    if (flag && !target.contains(state)) {
                        target.add(state);
                    }
                    if (event == Event.ON_START && !target.contains(state)) {
                        target.add(state);
                    }
                    if (event == Event.ON_STOP) {
                        target.remove(state);
                    }
                    return;
                }
        }
    }
}
