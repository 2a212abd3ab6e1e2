/*
 * Suspend block that starts or stops room polling for the view model. When enabled is set and
 * visibleState holds true, it calls launchFetch and, if there is no pollingJob, resets pollTicks
 * to 0 and stores a new job from t2.y_2.s with a PollRoomsContinuation. Otherwise it calls a(null)
 * on any existing pollingJob and clears the field.
 */
package app.board.ui3;

import I.e0_2;

import app.data.LoadState;

import t2.i0_2;

public final class RefreshEffectCoroutine extends d2.i_2 implements j2.e_2 {
    public final boolean enabled;
    public final OverviewViewModel viewModel;
    public final e0_2 visibleState;

    public RefreshEffectCoroutine(boolean enabled, OverviewViewModel viewModel, e0_2 visibleState, b2.d_2 completion) {
        super(2, completion);
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object g(Object o, Object o1) {
        t2.w_2 scope = (t2.w_2) o;
        RefreshEffectCoroutine coroutine = (RefreshEffectCoroutine) j((b2.d_2) o1, scope);
        X1.y_2 unit = X1.y_2.a;
        // l's return value is ignored, and X1.y_2.a is returned instead.
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final b2.d_2 j(b2.d_2 completion, Object o) {
        OverviewViewModel viewModel = this.viewModel;
        e0_2 visibleState = this.visibleState;
        return new RefreshEffectCoroutine(this.enabled, viewModel, visibleState, completion);
    }

    @Override
    public final Object l(Object o) {
        X1.a_2.e(o);
        boolean enabled = this.enabled;
        OverviewViewModel viewModel = this.viewModel;
        // visibleState must hold a non-null Boolean, because unboxing it throws on null.
        if (enabled && (Boolean) visibleState.getValue()) {
            LoadState value = (LoadState) viewModel.roomsLoadState.getValue();
            LoadState idle = LoadState.IDLE;
            // The first argument is false only when both load states are IDLE. For example, rooms
            // IDLE with overview in any other state gives true.
            viewModel.launchFetch(!(value == idle && (LoadState) viewModel.overviewLoadState.getValue() == idle), true);
            // The null check means repeated visible runs reuse the existing poller. pollTicks is
            // reset only when a new poller is created.
            if (viewModel.pollingJob == null) {
                viewModel.pollTicks = 0;
                PollRoomsContinuation poll = new PollRoomsContinuation(viewModel, null);
                viewModel.pollingJob = t2.y_2.s(viewModel.scope, null, null, poll, 3);
            }
        } else {
            i0_2 job = viewModel.pollingJob;
            if (job != null) {
                job.a(null);
            }
            // The field is cleared even when it was already null, so the next enabled and visible
            // run creates a fresh poller.
            viewModel.pollingJob = null;
        }
        return X1.y_2.a;
    }
}
