// Stand-in name of androidx.compose.foundation.layout.RowScopeInstance; weight(weight, fill) is
// RowScopeInstance.weight(Modifier.Companion, weight, fill) with the receiver dropped.
package layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public U.ModifierStandIn weight(float weight, boolean fill) {
        return U.ModifierStandIn.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
