// Stand-in for a scrambled name of the row measure policy (androidx.compose.ui.layout.MeasurePolicy).
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
