/*
 * Serves as two kinds of Function1. Given a NavOptionsBuilder, it sets launchSingleTop on it.
 * Given anything else, it unboxes the argument as an Integer and calls navigator.navigate with it.
 * Every variant value navigates the same way.
 */
package app.nav;

import kotlin.Unit;
import app.functions.Function1;
import app.navigator.Navigator;

@SuppressWarnings("all")
public final class IntNavAction implements Function1 {
    public final int variant;
    public final Navigator navigator;

    public IntNavAction(Navigator navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    /** AppNavigator.push's navigate options (variant 21): the route opens single-top. */
    public IntNavAction(int variant) {
        this(null, variant);
    }

    @Override
    public Object invoke(Object obj) {
        // The builder check comes first so the one-argument constructor, whose navigator is null,
        // never reaches a navigate call when used as an options lambda.
        if (obj instanceof navigation.NavOptionsBuilder) {
            ((navigation.NavOptionsBuilder) obj).launchSingleTop = true;
            return Unit.INSTANCE;
        }
        int variant = this.variant;
        // Any argument that is neither a builder nor an Integer fails here with
        // ClassCastException, and null fails with NullPointerException during unboxing.
        int i = (Integer) obj;
        // every variant forwards the value the same way
        switch (variant) {
            case 0:
                this.navigator.navigate(i);
                return Unit.INSTANCE;
            case 1:
                this.navigator.navigate(i);
                return Unit.INSTANCE;
            default:
                this.navigator.navigate(i);
                return Unit.INSTANCE;
        }
    }
}
