package appgraph;

import com.ixdanix.board.HappyTurboApp;
import data.DataRepository;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** What the screens' view models are built with: the app's coroutine scope. */
public final class AppGraph {
    private static DataRepository container;

    private AppGraph() {
    }

    /**
     * One per process, over HappyTurboApp's app scope, so loads outlive the screen that starts them; on the
     * main thread, as a view model's scope is on Android, so the state they write is written there.
     */
    public static synchronized DataRepository container() {
        if (container == null) {
            container = new DataRepository(CoroutineScopeKt.CoroutineScope(
                    HappyTurboApp.Companion.getAppScope().getCoroutineContext().plus(Dispatchers.getMain())));
        }
        return container;
    }
}
