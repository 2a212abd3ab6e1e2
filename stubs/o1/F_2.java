// Stand-in for the R8 name of androidx.navigation.NavHostController: the one controller object, also
// navigation.NavController and app.navigation.NavController, around a real NavHostController set up as
// navigation-compose's rememberNavController() sets it up (graph, composable and dialog navigators).
package o1;

import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class F_2 extends app.navigation.NavController {
    public F_2() {
        super(create());
    }

    private static NavHostController create() {
        NavHostController controller = new NavHostController();
        NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return controller;
    }
}
