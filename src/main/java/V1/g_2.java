package V1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The page's top bar under its R8 name (the PK page): e = board.ui.BoardComponents.TopBar. */
public final class g_2 {
    private g_2() {
    }

    /** TopBar(title, modifier, showBack, background, onBack, actions) with its compiled trailing arguments. */
    public static void e(String title, Modifier modifier, boolean showBack, long background, j2.a_2 onBack, Object actions,
            Composer composer, int changed, int defaults) {
        board.ui.BoardComponents.TopBar(title, modifier, showBack, background, onBack, actions, composer, changed, defaults);
    }
}
