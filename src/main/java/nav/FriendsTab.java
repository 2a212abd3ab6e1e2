/*
 * Adapts the tab bar's Kotlin-typed arguments to the app's own function, modifier and composer
 * types and then calls MainScreenKt.TabRow.
 */
package nav;

import app.nav.MainScreenKt;

/** The bottom tab bar under another name: app.nav.MainScreenKt.TabRow. */
public final class FriendsTab {
    private FriendsTab() {
    }

    public static void TabRow(int selected, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // A callback that already has the app's type is used as is; any other callback is wrapped
        // so that each call goes to its invoke.
        functions.Function1 select = onSelect instanceof functions.Function1 ? (functions.Function1) onSelect
                : onSelect::invoke;
        // Null and modifiers that are already ui.Modifier pass through unchanged; any other
        // modifier is converted by U.ModifierStandIn.of.
        ui.Modifier mod = modifier == null || modifier instanceof ui.Modifier ? (ui.Modifier) modifier
                : U.ModifierStandIn.of(modifier);
        MainScreenKt.TabRow(selected, select, mod, I.ComposerWrapper.wrap(composer), changed);
    }
}
