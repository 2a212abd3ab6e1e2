/*
 * Runs one of two BoardViewModel actions, picked by $kind, when a() is called, and always returns
 * y_2.a. Kind 0 calls loadPlayers(true), and every other kind starts a player search from the
 * query text.
 */
package app.board.ui4;

import j2.a_2;
import X1.y_2;

public final class SearchTrigger implements a_2 {
    public final int $kind;
    public final BoardViewModel $viewModel;

    public SearchTrigger(BoardViewModel boardViewModel, int i) {
        this.$kind = i;
        this.$viewModel = boardViewModel;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                this.$viewModel.loadPlayers(true);
                return y_2.a;
            default:
                BoardViewModel boardViewModel = this.$viewModel;
                // The query passes through q2.j_2.h0 first. If the result is an empty string,
                // refreshing stays as it was and no SearchPlayersJob starts.
                String string = q2.j_2.h0((String) boardViewModel.query.getValue()).toString();
                if (string.length() > 0) {
                    boardViewModel.setRefreshing(true);
                    SearchPlayersJob job = new SearchPlayersJob(boardViewModel, string, null);
                    t2.y_2.s(boardViewModel.scope, null, null, job, 3);
                }
                return y_2.a;
        }
    }
}
