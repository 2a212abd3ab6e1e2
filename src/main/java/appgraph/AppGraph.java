package appgraph;

import com.ixdanix.board.HappyTurboApp;
import data.DataRepository;

/** What the screens' view models are built with: the app's coroutine scope. */
public final class AppGraph {
    private static DataRepository container;

    private AppGraph() {
    }

    /** One per process, over HappyTurboApp's app scope, so loads outlive the screen that starts them. */
    public static synchronized DataRepository container() {
        if (container == null) {
            container = new DataRepository(HappyTurboApp.Companion.getAppScope());
        }
        return container;
    }
}
