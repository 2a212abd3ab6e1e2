package nav;

import runtime.StaticCompositionLocal;

/** The navigator local under another name: app.nav.NavLocals.NavLocal. */
public final class LocalsKt {
    private LocalsKt() {
    }

    public static final StaticCompositionLocal NavLocal = app.nav.NavLocals.NavLocal;
}
