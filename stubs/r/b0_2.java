// Stand-in for the R8 name of the measure policy type RowKt.rowMeasurePolicy returns (androidx.compose.ui.layout.MeasurePolicy).
package r;

public interface b0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
