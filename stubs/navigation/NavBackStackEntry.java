// Stand-in name of androidx.navigation.NavBackStackEntry as AppNavigator reads it: the field destination.
package navigation;

public final class NavBackStackEntry {
    public final androidx.navigation.NavBackStackEntry real;
    public final NavDestination destination;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.destination = new NavDestination(real.getDestination());
    }
}
