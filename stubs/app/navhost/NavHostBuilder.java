// Stand-in name of navigation-compose's NavGraphBuilderKt: composable(builder, route, arguments, content,
// mask) is composable$default in its R8 shape (the mask's bits 1-7 mark arguments, deep links and the
// transitions as defaults; only the arguments are ever given). The content gets the scope as l.i_2 and
// the entry as o1.l_2, as the route bodies cast them, and a wrapped composer.
package app.navhost;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.compose.NavGraphBuilderKt;
import app.navigation.NavArgumentEntry;
import app.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class NavHostBuilder {
    private NavHostBuilder() {
    }

    public static void composable(NavGraphBuilder builder, String route, List arguments, Function4 content, int mask) {
        Function4 body = (j2.g_2) (scope, entry, composer, changed) ->
                content.invoke(U.Scopes.animatedContent(scope), o1.l_2.of(entry), composer, changed);
        List<NamedNavArgument> given = (mask & 2) != 0 || arguments == null ? List.of() : NavArgumentEntry.unwrap(arguments);
        NavGraphBuilderKt.composable(builder.real, route, given, List.of(), null, null, null, null, null, body);
    }
}
