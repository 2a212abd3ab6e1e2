package app.board.ui;

import android.util.Log;

import app.api.TurboApi;
import app.data.LoadState;
import com.ixdanix.board.data.model.BoardsResponse;
import continuation.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import lang.ResultChecks;
import kotlin.Unit;
import suspending.SuspendLambda;

/**
 * The boards load started by LoadBoardsContinuation: GET boards (cached for a minute; a cached copy
 * comes back at once and is refreshed in the background, the fresh copy reaching the view model
 * through ResponseCallback kind 2). Only the view model's latest request may write to it. Whatever
 * the outcome, the in-flight and loading-more flags are cleared, so the next load (a retry, a new
 * visit of the tab) runs.
 */
public final class LoadBoardsBody extends SuspendLambda implements Function2 {
    public final BoardsViewModel viewModel;
    public final int requestId;
    public int label;

    public LoadBoardsBody(BoardsViewModel viewModel, int requestId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.requestId = requestId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadBoardsBody) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadBoardsBody(this.viewModel, this.requestId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        BoardsViewModel vm = this.viewModel;
        try {
            if (this.label == 0) {
                ResultChecks.throwOnFailure(result);
                this.label = 1;
                result = TurboApi.INSTANCE.getBoards(new ResponseCallback(this.requestId, 2, vm), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                ResultChecks.throwOnFailure(result);
            }
            if (vm.requestCount == this.requestId) {
                BoardsViewModel.applyBoardsResponse(vm, (BoardsResponse) result);
            }
        } catch (CancellationException e) {
            finish(vm);
            throw e;
        } catch (Throwable e) {
            Log.w("HappyTurbo/BoardsVM", "boards load failed: " + e);
            // Boards already shown stay; the tab shows its error only when it has nothing.
            if (vm.requestCount == this.requestId && ((List) vm.boards.getValue()).isEmpty()) {
                vm.setStatus(LoadState.FAIL);
            }
        }
        finish(vm);
        return Unit.INSTANCE;
    }

    private static void finish(BoardsViewModel vm) {
        vm.loadInFlight = false;
        vm.setLoadingMore(false);
    }
}
