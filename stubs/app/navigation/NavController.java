// Stand-in name of androidx.navigation.NavController as AppNavGraph takes it (see navigation.NavController, o1.F_2).
package app.navigation;

import androidx.navigation.NavHostController;

public class NavController extends navigation.NavController {
    protected NavController(NavHostController real) {
        super(real);
    }
}
