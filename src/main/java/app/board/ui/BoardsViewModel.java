/*
 * Holds the observable state of the boards list: load status, a loading-more flag, the boards
 * themselves, and three counts that start at zero. It also holds two plain fields that
 * LoadBoardsContinuation reads and writes so that only one load starts at a time and each load is
 * numbered. applyBoardsResponse copies one response into this state and marks the status OK.
 */
package app.board.ui;

import collections.EmptyList;
import com.ixdanix.board.data.model.BoardsResponse;
import runtime.ComposeRuntime;
import runtime.MutableState;
import runtime.MutationPolicy;
import scopes.ContextScope;
import app.data.LoadState;

public final class BoardsViewModel {
  public static final BoardsViewModelCompanion Companion = new BoardsViewModelCompanion();

  public final ContextScope scope;
  public final MutableState status;
  public final MutableState loadingMore;
  public final MutableState boards;
  public final MutableState boardsTotal;
  public final MutableState boardsPages;
  public final MutableState boardsPageSize;
  /**
   * Set to true by LoadBoardsContinuation just before it launches a load. While it stays true,
   * later runs of that continuation start nothing.
   */
  public boolean loadInFlight;
  /**
   * Incremented once for each load that is launched. The new value is handed to LoadBoardsBody as
   * its request index.
   */
  public int requestCount;

  /**
   * The getClass call makes a null view model fail before any state is written. The fields map as
   * follows: lists goes to boards, matches to boardsTotal, min to boardsPages and minAsked to
   * boardsPageSize. The status is set to OK last, after the data is already in place.
   */
  public static void applyBoardsResponse(BoardsViewModel boardsViewModel, BoardsResponse boardsResponse) {
    boardsViewModel.getClass();
    boardsViewModel.boards.setValue(boardsResponse.lists);
    boardsViewModel.boardsTotal.setValue(boardsResponse.matches);
    boardsViewModel.boardsPages.setValue(boardsResponse.min);
    boardsViewModel.boardsPageSize.setValue(boardsResponse.minAsked);
    boardsViewModel.setStatus(LoadState.OK);
  }

  public BoardsViewModel(ContextScope coroutineScope) {
    super();
    this.scope = coroutineScope;
    MutationPolicy policy = MutationPolicy.STRUCTURAL;
    this.status = ComposeRuntime.mutableStateOf(LoadState.IDLE, policy);
    this.loadingMore = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);

    this.boards = ComposeRuntime.mutableStateOf(EmptyList.INSTANCE, policy);
    Integer zero = 0;
    this.boardsTotal = ComposeRuntime.mutableStateOf(zero, policy);
    this.boardsPages = ComposeRuntime.mutableStateOf(zero, policy);
    this.boardsPageSize = ComposeRuntime.mutableStateOf(zero, policy);
  }

  public final void setStatus(LoadState loadState) {
    this.status.setValue(loadState);
  }

  public final LoadState getStatus() {
    return (LoadState) this.status.getValue();
  }

  public final void setLoadingMore(boolean z) {
    this.loadingMore.setValue(z);
  }
}
