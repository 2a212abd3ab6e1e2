package app.nav;

import kotlin.Unit;
import o1.F_2;

/**
 * Runs once the agreement is accepted (SafePage's "同意并继续", kind 6): opens MainEntry and takes
 * SafePage off the back stack, so back from the tabs leaves the app instead of returning to it.
 */
public final class NavAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final F_2 navController;

    public NavAction(int kind, F_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        this.navController.real.navigate("MainEntry", options -> {
            options.popUpTo("SafePage", popUpTo -> {
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            });
            options.setLaunchSingleTop(true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
