package app.nav;

import factories.IndexedFactory;

import runtime.StaticCompositionLocal;

public abstract class NavLocals {
    public static final StaticCompositionLocal NavLocal;

    static {
        // MainScreen provides the AppNavigator. This default applies only outside that provider.
        IndexedFactory defaultFactory = new IndexedFactory(13);
        NavLocal = new StaticCompositionLocal(defaultFactory);
    }
}
