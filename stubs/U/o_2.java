package U;

/**
 * Stand-in for the R8 name of androidx.compose.ui.Modifier; j is then. Every modifier the stand-ins
 * hand out is a U.ModifierStandIn, which is also a U.Modifier and a ui.Modifier.
 */
public interface o_2 extends androidx.compose.ui.Modifier {
    default ModifierStandIn j(androidx.compose.ui.Modifier other) {
        return ModifierStandIn.of(then(other));
    }
}
