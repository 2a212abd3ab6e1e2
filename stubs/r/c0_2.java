// Stand-in for the R8 name of androidx.compose.foundation.layout.RowScope; a(weight, fill) is
// weight(Modifier.Companion, weight, fill) with the receiver dropped, as on RowScopeInstance (r.d0_2).
package r;

public interface c0_2 extends androidx.compose.foundation.layout.RowScope {
    default U.ModifierStandIn a(float weight, boolean fill) {
        return U.ModifierStandIn.of(weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
