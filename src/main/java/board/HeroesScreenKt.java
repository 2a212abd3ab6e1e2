package board;

import app.board.ui.BoardComposables;
import app.board.ui.DuosHeroesViewModel;

/** The heroes page (route HeroesPage, under the 英雄 title bar): BoardComposables.HeroBoardScreen draws it. */
public final class HeroesScreenKt {
    private HeroesScreenKt() {
    }

    public static final void HeroesList(DuosHeroesViewModel vm, androidx.compose.ui.Modifier modifier, runtime.Composer composer,
            int changed) {
        BoardComposables.HeroBoardScreen(vm, modifier == null ? null : U.ModifierStandIn.of(modifier), composer, changed);
    }
}
