package app.chat.ui;

import app.nav.AppNavigator;

/** SCRATCH until the navigation stand-ins land: a navigator whose pushes are recorded. */
final class TestNavigator {
    static AppNavigator create() {
        return new AppNavigator(null);
    }
}
