/*
 * Holds one static composition local for looking up the app's AppNavigator; MainScreen provides
 * the real navigator for its content.
 */
package app.nav;

import factories.IndexedFactory;

import runtime.StaticCompositionLocal;

public abstract class NavLocals {
    public static final StaticCompositionLocal NavLocal;

    static {
        // Static initializers run in textual order, so NavLocal is set here before the alias
        // fields below copy it; declaring those aliases above this block would leave them null.
        IndexedFactory defaultFactory = new IndexedFactory(13);
        NavLocal = new StaticCompositionLocal(defaultFactory);
    }

    // The names other files read it under; all are the one navigator local.
    public static final StaticCompositionLocal LocalAppNavigator = NavLocal;
    public static final StaticCompositionLocal navLocal = NavLocal;
    public static final StaticCompositionLocal localNav = NavLocal;
    public static final StaticCompositionLocal localActivityNav = NavLocal;
    public static final StaticCompositionLocal localNavigation = NavLocal;
}
