// Stand-in for the R8 name of androidx.compose.foundation.layout.ColumnScope(Instance): a is the
// instance (also a layout.ColumnScope); a() = ColumnScopeInstance.weight(Modifier.Companion, 1f, true).
package r;

public interface w_2 extends androidx.compose.foundation.layout.ColumnScope {
    w_2 a = ColumnScopeStandIn.INSTANCE;

    static U.ModifierStandIn a() {
        return U.ModifierStandIn.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(
                androidx.compose.ui.Modifier.Companion, 1.0F, true));
    }
}
