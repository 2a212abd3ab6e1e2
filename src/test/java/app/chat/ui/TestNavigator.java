package app.chat.ui;

import app.nav.AppNavigator;

/** The navigator the chat screens read from NavLocals.NavLocal, over a controller with no graph (the tests do not navigate). */
final class TestNavigator {
    static AppNavigator create() {
        return new AppNavigator(new o1.F_2());
    }
}
