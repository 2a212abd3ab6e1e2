/*
 * Defers a navigation call until invoke runs, then passes the stored int, boxed as an Integer, to
 * navAction and returns Unit. Both switch branches do the same thing, so variant does not change
 * what happens.
 */
package app.nav;

import kotlin.Unit;
import app.functions.Callback;
import app.functions.Function1;

@SuppressWarnings("all")
public final class DelayedNavAction implements Callback {
    public final int variant;
    public final Function1 navAction;
    public final int valueToPass;

    public DelayedNavAction(int valueToPass, int variant, Function1 navAction) {
        this.variant = variant;
        this.navAction = navAction;
        this.valueToPass = valueToPass;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 0: {
                // The int is autoboxed because Function1.invoke takes an Object.
                Integer num = this.valueToPass;
                this.navAction.invoke(num);
                return Unit.INSTANCE;
            }
            default: {
                Integer num = this.valueToPass;
                this.navAction.invoke(num);
                return Unit.INSTANCE;
            }
        }
    }
}
