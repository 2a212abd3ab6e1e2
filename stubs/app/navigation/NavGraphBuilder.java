// Stand-in name of androidx.navigation.NavGraphBuilder (the NavHost builder's receiver, see h2.c_2.c):
// holds the real builder the routes go into (app.navhost.NavHostBuilder.composable).
package app.navigation;

public final class NavGraphBuilder {
    public final androidx.navigation.NavGraphBuilder real;

    public NavGraphBuilder(androidx.navigation.NavGraphBuilder real) {
        this.real = real;
    }
}
