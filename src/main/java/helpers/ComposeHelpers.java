package helpers;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import app.board.ui.BoardsViewModel;
import app.common.util.AppUtils;

/**
 * Home-page pieces under one name: the 榜单 (boards) tab, and rememberSaveable as the nav code
 * calls it (the library function's compiled form without its key argument, which is always left to
 * its default; handed on to the real one).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The boards tab (HomePage tab 1): AppUtils.ResultsSummary draws it. */
    public static final void BoardsScreen(BoardsViewModel vm, androidx.compose.ui.Modifier modifier, runtime.Composer composer,
            int changed) {
        AppUtils.ResultsSummary(vm, modifier == null ? null : U.ModifierStandIn.of(modifier), composer, changed);
    }

    /** rememberSaveable(inputs, saver, key = null, init); a null saver is the default autoSaver. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, null,
                (kotlin.jvm.functions.Function0<Object>) init, composer, changed, defaults | 4);
    }
}
