// Stand-in for the R8 name of the measure policy type ColumnKt.columnMeasurePolicy returns (androidx.compose.ui.layout.MeasurePolicy).
package r;

public interface v_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
