package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function0;

/**
 * Compose helpers of the app's screens, merged into one class: rememberSaveable (MainScreen's nav
 * controller and tab) and BoardsScreen (the boards tab).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // --- rememberSaveable (nav) ---
    /**
     * Compose's rememberSaveable(inputs, saver, key, init) in the R8 shape without the key; defaults bit 1
     * means no saver (autoSaver), bit 2 no key (the position in the composition).
     */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed,
            int defaults) {
        Saver used = saver == null || (defaults & 2) != 0 ? SaverKt.autoSaver() : saver;
        return RememberSaveableKt.rememberSaveable(inputs, used, null, (Function0<Object>) init,
                I.ComposerWrapper.unwrap(composer), 0, 4);
    }
    // --- end rememberSaveable (nav) ---

    // --- BoardsScreen (boards) ---
    /** The 榜单 (boards) tab, HomePage tab 1: AppUtils.ResultsSummary draws it. */
    public static final void BoardsScreen(app.board.ui.BoardsViewModel vm, androidx.compose.ui.Modifier modifier,
            runtime.Composer composer, int changed) {
        app.common.util.AppUtils.ResultsSummary(vm, modifier == null ? null : U.ModifierStandIn.of(modifier), composer, changed);
    }
    // --- end BoardsScreen (boards) ---
}
