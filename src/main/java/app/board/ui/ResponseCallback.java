/*
 * Delivers a loaded response to a view model only when the request number captured at construction
 * still equals the owner's current counter. Kind 0 checks DuosHeroesViewModel.pendingCount before
 * applyDuosResponse, kind 1 checks its requestCount before applyHeroesResponse, and any other kind
 * checks BoardsViewModel.requestCount before applyBoardsResponse.
 */
package app.board.ui;

import com.ixdanix.board.data.model.BoardsResponse;
import com.ixdanix.board.data.model.DuosResponse;
import com.ixdanix.board.data.model.HeroesResponse;

public final class ResponseCallback implements j2.c_2 {
    public final int kind;
    public final Object owner;
    public final int requestId;

    public ResponseCallback(int requestId, int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.requestId = requestId;
    }

    /** Applies the response only if it belongs to the owner's latest request. */
    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    DuosResponse response = (DuosResponse) obj;
                    DuosHeroesViewModel viewModel = (DuosHeroesViewModel) this.owner;
                    // Example: a callback built with requestId 3 whose owner's counter now reads 4
                    // drops the response and still returns unit. The owner must have the type its
                    // kind expects, or the cast throws ClassCastException.
                    if (viewModel.pendingCount == this.requestId) {
                        DuosHeroesViewModel.applyDuosResponse(viewModel, response);
                    }
                    return X1.y_2.a;
                }
            case 1:
                {
                    HeroesResponse heroesResponse = (HeroesResponse) obj;
                    DuosHeroesViewModel viewModel2 = (DuosHeroesViewModel) this.owner;
                    if (viewModel2.requestCount == this.requestId) {
                        DuosHeroesViewModel.applyHeroesResponse(viewModel2, heroesResponse);
                    }
                    return X1.y_2.a;
                }
            default:
                {
                    BoardsResponse results = (BoardsResponse) obj;
                    BoardsViewModel vm = (BoardsViewModel) this.owner;
                    if (vm.requestCount == this.requestId) {
                        BoardsViewModel.applyBoardsResponse(vm, results);
                    }
                    return X1.y_2.a;
                }
        }
    }
}
