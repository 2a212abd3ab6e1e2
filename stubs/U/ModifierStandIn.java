package U;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A real modifier under the stand-in modifier types (U.o_2, U.Modifier, ui.Modifier). Compose
 * reads a modifier only through the Modifier interface, so each call goes to the real one.
 */
public class ModifierStandIn implements Modifier, ui.Modifier {
    public final androidx.compose.ui.Modifier real;

    protected ModifierStandIn(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    public static ModifierStandIn of(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof ModifierStandIn) {
            return (ModifierStandIn) modifier;
        }
        return new ModifierStandIn(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
    }

    /** The real modifier behind a stand-in (null stays null). */
    public static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof ModifierStandIn ? ((ModifierStandIn) modifier).real : modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return real.then(unwrap(other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierStandIn ? real.equals(((ModifierStandIn) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
