/*
 * Option block handed to NavController.navigate by AppNavigator.replace, holding the id of the
 * destination that was on top when replace ran.
 */
package app.nav;

import kotlin.Unit;

import functions.Function1;

import internal.Intrinsics;

import navigation.NavDestinationState;
import navigation.NavOptionsBuilder;

public final class PopUpToOptions implements Function1 {
    public final int routeId;

    public PopUpToOptions(int routeId) {
        this.routeId = routeId;
    }

    // Pops back to routeId (inclusive) and navigates single-top
    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.popUpToId = routeId;
        navigate.inclusive = false;
        NavDestinationState builder = new NavDestinationState();
        builder.inclusive = true;
        // inclusive is first set false and then overwritten with the builder's true, so it ends as
        // true; saveState takes the builder's default.
        navigate.inclusive = builder.inclusive;
        navigate.saveState = builder.saveState;
        navigate.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
