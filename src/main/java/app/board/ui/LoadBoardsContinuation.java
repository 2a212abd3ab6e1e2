/*
 * Coroutine body that starts a boards load on a BoardsViewModel unless one is already running. It
 * checks and sets loadInFlight and loadingMore, takes the next request index, may set the status
 * to LOADING, and launches LoadBoardsBody on the view model's scope. It does not wait for that
 * body and returns Unit straight away.
 */
package app.board.ui;

import continuation.Continuation;
import coroutines.Builders;
import coroutines.CoroutineScope;
import functions.Function2;
import lang.Pair;
import lang.ResultChecks;
import kotlin.Unit;
import app.data.LoadState;
import suspending.SuspendLambda;
import app.board.ui5.BoardUiUtils;

import java.util.List;

public final class LoadBoardsContinuation extends SuspendLambda implements Function2 {

  public final BoardsViewModel viewModel;

  public LoadBoardsContinuation(BoardsViewModel boardsViewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = boardsViewModel;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // invoke builds a fresh instance through create, from the scope and continuation, then runs it
    // with Unit as the resume value.
    return ((LoadBoardsContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation continuation, Object obj) {
    return new LoadBoardsContinuation(this.viewModel, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Rethrows when the resume value is a failure result, before any view model state is touched.
    ResultChecks.throwOnFailure(obj);
    BoardsViewModel boardsViewModel = this.viewModel;
    // LoadBoardsBody clears loadInFlight (and loadingMore) when its load ends, so later runs load again.
    if (!boardsViewModel.loadInFlight) {
      boardsViewModel.loadInFlight = true;
      // A load is skipped when loadingMore is already true, even though loadInFlight has just been
      // set.
      if (!((Boolean) boardsViewModel.loadingMore.getValue()).booleanValue()) {
        boardsViewModel.setLoadingMore(true);
        // Pre-increment means the counter and the index given to LoadBoardsBody are the same new
        // value: a count of 4 becomes 5, and 5 is passed.
        int requestIndex = ++boardsViewModel.requestCount;
        // LOADING is shown only when no boards are held and no cache entry exists for the key
        // "boards" with min set to null, so boards already on screen or cached stay visible during
        // the load.
        if (((List) boardsViewModel.boards.getValue()).isEmpty()
            && !BoardUiUtils.hasCachedKey("boards", BoardUiUtils.mapOfPairs(new Pair("min", null)))) {
          boardsViewModel.setStatus(LoadState.LOADING);
        }
        Builders.launch(boardsViewModel.scope, null, null, new LoadBoardsBody(boardsViewModel, requestIndex, null), 3);
      }
    }
    return Unit.INSTANCE;
  }
}
