/*
 * Passes the duos tab's view model, modifier, composer and flags straight to
 * BoardComponentsKt.BoardContent, converting the modifier on the way.
 */
package board;

import app.board.ui.BoardComponentsKt;
import app.board.ui.DuosHeroesViewModel;

/** The 搭档 (duos) tab, HomePage tab 2: BoardComponentsKt.BoardContent draws it. */
public final class DuosScreenKt {
    private DuosScreenKt() {
    }

    public static final void DuosScreen(DuosHeroesViewModel vm, androidx.compose.ui.Modifier modifier, runtime.Composer composer,
            int changed) {
        // A null modifier is passed on as null and is not converted.
        BoardComponentsKt.BoardContent(vm, modifier == null ? null : U.ModifierStandIn.of(modifier), (I.ComposerImpl) composer, changed);
    }
}
