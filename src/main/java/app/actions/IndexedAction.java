package app.actions;

import app.board.ui.BoardsViewModel;
import app.board.ui.DuosHeroesViewModel;
import app.board.ui.LoadBoardsContinuation;

/**
 * The retry buttons of the boards tab, the duos tab and the heroes page, as one no-argument lambda
 * chosen by kind. Kind 0 (BoardsViewModel) starts the boards load again; kind 1
 * (DuosHeroesViewModel) loads the duos again past the cache; kind 2 (DuosHeroesViewModel) loads the
 * heroes again under the current tier, past the cache.
 */
public final class IndexedAction implements functions.Callback, kt.functions.Function0 {
    public final int kind;
    public final Object owner;

    public IndexedAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                BoardsViewModel vm = (BoardsViewModel) this.owner;
                coroutines.Builders.launch(vm.scope, null, null, new LoadBoardsContinuation(vm, null), 3);
                break;
            }
            case 1:
                ((DuosHeroesViewModel) this.owner).loadDuos(true);
                break;
            default: {
                ((DuosHeroesViewModel) this.owner).loadHeroes(null, true);
                break;
            }
        }
        return X1.y_2.a;
    }
}
