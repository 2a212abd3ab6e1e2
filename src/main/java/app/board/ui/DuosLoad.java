package app.board.ui;

import android.util.Log;

import app.api.TurboApi;
import app.data.LoadState;
import com.ixdanix.board.data.model.DuosResponse;
import continuation.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import lang.ResultChecks;
import suspending.SuspendLambda;

/**
 * One duos load (GET duos, the server's default minimum games): a cached copy comes back at once and
 * is refreshed in the background (ResponseCallback kind 0); force goes past the cache. Only the
 * latest request (pendingCount) writes to the view model; a failure shows the tab's error when it
 * has no duos to show.
 */
public final class DuosLoad extends SuspendLambda implements Function2 {
    public final DuosHeroesViewModel viewModel;
    public final int requestId;
    public final boolean force;
    public int label;

    public DuosLoad(DuosHeroesViewModel viewModel, int requestId, boolean force, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.requestId = requestId;
        this.force = force;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DuosLoad) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DuosLoad(this.viewModel, this.requestId, this.force, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DuosHeroesViewModel vm = this.viewModel;
        try {
            if (this.label == 0) {
                ResultChecks.throwOnFailure(result);
                this.label = 1;
                result = TurboApi.INSTANCE.getDuos(null, new ResponseCallback(this.requestId, 0, vm), this.force, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                ResultChecks.throwOnFailure(result);
            }
            if (vm.pendingCount == this.requestId) {
                DuosHeroesViewModel.applyDuosResponse(vm, (DuosResponse) result);
            }
        } catch (CancellationException e) {
            vm.isDuosLoading = false;
            throw e;
        } catch (Throwable e) {
            Log.w("HappyTurbo/DuosVM", "duos load failed: " + e);
            if (vm.pendingCount == this.requestId) {
                vm.duosStatus.setValue(LoadState.FAIL);
            }
        }
        vm.isDuosLoading = false;
        return kotlin.Unit.INSTANCE;
    }
}
