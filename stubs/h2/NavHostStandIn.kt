// The composable behind h2.c_2.c: navigation-compose's NavHost with its default alignment and
// transitions; the app's graph builder receives the builder as app.navigation.NavGraphBuilder.
package h2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

@Composable
fun navHost(navController: NavHostController, startDestination: String, modifier: Modifier, builder: Function1<Any?, Any?>) {
    // One real builder lambda per app builder, so NavHost keeps its graph while the app's builder stays.
    val graph: NavGraphBuilder.() -> Unit = remember(builder) { { builder.invoke(app.navigation.NavGraphBuilder(this)) } }
    NavHost(navController, startDestination, U.ModifierStandIn.unwrap(modifier), builder = graph)
}
