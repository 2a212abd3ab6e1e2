// Stand-in name of androidx.navigation.NamedNavArgument (a route's declared argument).
package app.navigation;

import androidx.navigation.NamedNavArgument;

public final class NavArgumentEntry {
    public final NamedNavArgument real;

    public NavArgumentEntry(NamedNavArgument real) {
        this.real = real;
    }

    /** The real arguments of a list of stand-ins (or of real ones). */
    public static java.util.List<NamedNavArgument> unwrap(java.util.List<?> arguments) {
        java.util.List<NamedNavArgument> out = new java.util.ArrayList<>();
        for (Object argument : arguments) {
            out.add(argument instanceof NavArgumentEntry ? ((NavArgumentEntry) argument).real : (NamedNavArgument) argument);
        }
        return out;
    }
}
