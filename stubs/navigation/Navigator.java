// Stand-in name of androidx.navigation.Navigator (MainScreen builds the empty navigator array of an
// inlined rememberNavController()).
package navigation;

public abstract class Navigator extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
