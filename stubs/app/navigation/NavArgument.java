// Stand-in name of androidx.navigation.NamedNavArgumentKt: argument(name, builder) is navArgument(name) { ... }.
package app.navigation;

import androidx.navigation.NamedNavArgumentKt;
import kotlin.jvm.functions.Function1;

public final class NavArgument {
    private NavArgument() {
    }

    @SuppressWarnings("unchecked")
    public static NavArgumentEntry argument(String name, Function1 builder) {
        // Wrapped, unlike navArgument, which returns the NamedNavArgument itself.
        return new NavArgumentEntry(NamedNavArgumentKt.navArgument(name, builder));
    }
}
