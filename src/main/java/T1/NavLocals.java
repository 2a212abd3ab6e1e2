package T1;

import runtime.StaticCompositionLocal;

/** The navigator local under another name: app.nav.NavLocals.NavLocal. */
public final class NavLocals {
    private NavLocals() {
    }

    public static final StaticCompositionLocal NavLocal = app.nav.NavLocals.NavLocal;
}
