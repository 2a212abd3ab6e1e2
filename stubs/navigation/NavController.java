// Stand-in name of androidx.navigation.NavController (the app's NavHostController, see o1.F_2): it holds
// the real controller and takes the calls the code makes in the forms it makes them: navigate(route,
// options) with the options written into the NavOptionsBuilder stand-in, popBackStack(), and the field
// backQueue whose lastOrNull() is getCurrentBackStackEntry().
package navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NavController {
    public final NavHostController real;
    public final BackQueue backQueue;

    protected NavController(NavHostController real) {
        this.real = real;
        this.backQueue = new BackQueue(real);
    }

    /** navigate(route) { options }: the options lambda fills the stand-in builder, handed on to the real one. */
    public final void navigate(String route, Function1 options) {
        NavOptionsBuilder stand = new NavOptionsBuilder();
        options.invoke(stand);
        real.navigate(route, builder -> {
            builder.setLaunchSingleTop(stand.launchSingleTop);
            if (stand.popUpToId != -1) {
                builder.popUpTo(stand.popUpToId, popUpTo -> {
                    popUpTo.setInclusive(stand.inclusive);
                    popUpTo.setSaveState(stand.saveState);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }

    public final boolean popBackStack() {
        return real.popBackStack();
    }

    /** The back stack as the code reads it: only its last entry. */
    public static final class BackQueue {
        private final NavHostController real;

        BackQueue(NavHostController real) {
            this.real = real;
        }

        public Object lastOrNull() {
            androidx.navigation.NavBackStackEntry entry = real.getCurrentBackStackEntry();
            return entry == null ? null : new NavBackStackEntry(entry);
        }
    }
}
