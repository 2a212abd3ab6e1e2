// Stand-in for an R8-merged holder of library functions: c = navigation-compose's NavHost(navController,
// startDestination, modifier, ..., builder) (the seven nulls are its defaults), b = LazyColumn (see
// lazy.LazyLists), k = kotlin.ranges.RangesKt.coerceIn(int, int, int).
package h2;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    /** NavHost: the builder gets the graph builder as app.navigation.NavGraphBuilder. */
    public static void c(navigation.NavController navController, String startDestination, Modifier modifier,
            Object contentAlignment, Object route, Object enter, Object exit, Object popEnter, Object popExit,
            Object sizeTransform, Function1 builder, Composer composer, int changed, int changed1) {
        NavHostStandInKt.navHost(navController.real, startDestination, modifier == null ? Modifier.Companion : modifier,
                builder, composer, 0);
    }

    public static void b(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        lazy.LazyLists.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static int k(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
