// Stand-in name of androidx.navigation.NavDestination as AppNavigator reads it: the field id (getId()).
package navigation;

public final class NavDestination {
    public final androidx.navigation.NavDestination real;
    public final int id;

    public NavDestination(androidx.navigation.NavDestination real) {
        this.real = real;
        this.id = real.getId();
    }
}
