/*
 * Runs as the coroutine body that starts a DuosHeroesViewModel's duos load at most once while its
 * duosLoaded flag stays false; invoke builds a fresh copy through create and runs it in one step,
 * since invokeSuspend never suspends.
 */
package app.board.ui;

import continuation.Continuation;
import coroutines.CoroutineScope;
import lang.ResultChecks;
import suspending.SuspendLambda;

/** The duos tab's LaunchedEffect body: the first visit loads the duos (once per view model; retry reloads). */
public final class DuoLoadLambda extends SuspendLambda implements j2.Function2 {
    public final DuosHeroesViewModel viewModel;

    public DuoLoadLambda(DuosHeroesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DuoLoadLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DuoLoadLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        DuosHeroesViewModel vm = this.viewModel;
        if (!vm.duosLoaded) {
            // The flag is set before loadDuos, so a relaunch of this effect on the same view model
            // finds it true and does nothing.
            vm.duosLoaded = true;
            vm.loadDuos(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
