package navigation;

import app.nav.NavLocals;

import runtime.StaticCompositionLocal;

/** The navigator local under the name the match report reads it: app.nav.NavLocals.NavLocal. */
public final class NavigationLocals {
    private NavigationLocals() {
    }

    public static final StaticCompositionLocal LocalNavigator = NavLocals.NavLocal;
}
