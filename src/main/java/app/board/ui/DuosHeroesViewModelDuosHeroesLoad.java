/*
 * Runs one heroes request as a two-step coroutine: with label 0 it calls TurboApi.getHeroes and
 * may suspend, and the resumed call, with label 1, picks up the result. The result is applied only
 * if the view model's requestCount still equals this load's requestId, so a newer load started
 * meanwhile wins. The same check guards setting heroesStatus to FAIL.
 */
package app.board.ui;

import android.util.Log;

import app.api.TurboApi;
import app.data.LoadState;
import com.ixdanix.board.data.model.HeroesResponse;
import continuation.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import lang.ResultChecks;
import suspending.SuspendLambda;

/**
 * One heroes load (GET heroes?f=<tier>): f null keeps the current tier; a cached copy comes back at
 * once and is refreshed in the background (ResponseCallback kind 1); refresh goes past the cache.
 * Only the latest request (requestCount) writes to the view model.
 */
public final class DuosHeroesViewModelDuosHeroesLoad extends SuspendLambda implements Function2 {
    public final String f;
    public final boolean refresh;
    public final DuosHeroesViewModel viewModel;
    public final int requestId;
    public int label;

    public DuosHeroesViewModelDuosHeroesLoad(String f, boolean refresh, DuosHeroesViewModel viewModel, int requestId,
            Continuation continuation) {
        super(2, continuation);
        this.f = f;
        this.refresh = refresh;
        this.viewModel = viewModel;
        this.requestId = requestId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DuosHeroesViewModelDuosHeroesLoad) create((Continuation) obj2, (CoroutineScope) obj))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DuosHeroesViewModelDuosHeroesLoad(this.f, this.refresh, this.viewModel, this.requestId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DuosHeroesViewModel vm = this.viewModel;
        try {
            if (this.label == 0) {
                ResultChecks.throwOnFailure(result);
                // label is set before the call so that a resume lands in the else branch, which
                // only rethrows a failed result.
                this.label = 1;
                // An explicit f wins; otherwise searchText is read once, when the request starts,
                // and a later edit does not change a request already sent.
                String tier = this.f != null ? this.f : (String) vm.searchText.getValue();
                result = TurboApi.INSTANCE.getHeroes(tier, new ResponseCallback(this.requestId, 1, vm), this.refresh, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                ResultChecks.throwOnFailure(result);
            }
            if (vm.requestCount == this.requestId) {
                DuosHeroesViewModel.applyHeroesResponse(vm, (HeroesResponse) result);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            // Any other error, including a result of the wrong type, is logged and ends the
            // coroutine normally.
            Log.w("HappyTurbo/HeroesVM", "heroes load failed: " + e);
            if (vm.requestCount == this.requestId) {
                vm.heroesStatus.setValue(LoadState.FAIL);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
