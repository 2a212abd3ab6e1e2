// Stand-in for the R8 name of androidx.navigation.NavBackStackEntry as a route body receives it: g() is
// getArguments(), handed over as an android.os.Bundle (the arguments are Ints and Strings).
package o1;

import android.os.Bundle;
import java.util.Map;

public final class l_2 {
    public final androidx.navigation.NavBackStackEntry real;

    private l_2(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
    }

    /** The stand-in for an entry (one is returned as it is). */
    public static l_2 of(Object entry) {
        return entry instanceof l_2 ? (l_2) entry : new l_2((androidx.navigation.NavBackStackEntry) entry);
    }

    public Bundle g() {
        androidx.savedstate.SavedState arguments = real.getArguments();
        if (arguments == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> argument : arguments.getMap().entrySet()) {
            if (argument.getValue() instanceof Integer) {
                bundle.putInt(argument.getKey(), (Integer) argument.getValue());
            } else if (argument.getValue() == null || argument.getValue() instanceof String) {
                bundle.putString(argument.getKey(), (String) argument.getValue());
            }
        }
        return bundle;
    }
}
