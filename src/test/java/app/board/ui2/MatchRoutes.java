package app.board.ui2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;

import app.nav.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The navigator the match pages read from NavLocals.NavLocal, over a controller whose graph has
 * the routes they open (drawing nothing): a test reads where a tap took it.
 */
final class MatchRoutes {
    final o1.F_2 controller = new o1.F_2();
    final AppNavigator navigator = new AppNavigator(controller);

    MatchRoutes() {
        NavHostController real = controller.real;
        NavigatorProvider provider = real.getNavigatorProvider();
        ComposeNavigator screens = (ComposeNavigator) provider.getNavigator("composable");
        NavGraph graph = new NavGraph(provider.getNavigator("navigation"));
        for (String route : new String[] {"MatchListPage", "MatchDetailPage/{matchId}", "PlayerDetailPage/{steamId}"}) {
            ComposeNavigator.Destination destination = new ComposeNavigator.Destination(screens, (Function4) (a, b, c, d) -> Unit.INSTANCE);
            destination.setRoute(route);
            graph.addDestination(destination);
        }
        graph.setStartDestination("MatchListPage");
        real.setGraph(graph);
    }

    /** The current route with its argument filled in, e.g. "MatchDetailPage/8100000001". */
    String current() {
        NavBackStackEntry entry = controller.real.getCurrentBackStackEntry();
        String route = entry.getDestination().getRoute();
        int slash = route.indexOf("/{");
        if (slash < 0) {
            return route;
        }
        String name = route.substring(slash + 2, route.length() - 1);
        return route.substring(0, slash + 1) + o1.l_2.of(entry).g().getString(name);
    }
}
