/*
 * A suspend lambda that starts a WeekViewModel's first load and then sets a shared e0_2 holder to
 * TRUE. The initialized flag makes load(false) run at most once per view model however often this
 * runs, while the holder is set on every run. j and invoke copy and start it as the other suspend
 * lambdas do.
 */
package app.board.ui2;

import I.e0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.jvm.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class WeekRefreshCoroutine extends SuspendLambda implements Function2 {
    public final e0_2 $refreshed$delegate;
    public final WeekViewModel $weekViewModel;

    public WeekRefreshCoroutine(WeekViewModel weekViewModel, e0_2 refreshed, Continuation continuation) {
        super(2, continuation);
        this.$weekViewModel = weekViewModel;
        this.$refreshed$delegate = refreshed;
    }

    @Override
    public final Continuation j(Continuation completion, Object value) {
        return new WeekRefreshCoroutine(this.$weekViewModel, this.$refreshed$delegate, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((WeekRefreshCoroutine) j((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        WeekViewModel weekViewModel = this.$weekViewModel;
        if (!weekViewModel.initialized) {
            weekViewModel.initialized = true;
            // load(false) itself returns early while refreshing is on, so this call may start
            // nothing.
            weekViewModel.load(false);
        }
        this.$refreshed$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
