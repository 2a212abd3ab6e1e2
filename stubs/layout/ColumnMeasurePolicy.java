// Stand-in for a scrambled name of the column measure policy (androidx.compose.ui.layout.MeasurePolicy).
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
