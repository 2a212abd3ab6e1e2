// Stand-in for a scrambled name of the column measure policy (androidx.compose.ui.layout.MeasurePolicy).
package layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
