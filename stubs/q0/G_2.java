// Stand-in for the R8 name of androidx.compose.ui.layout.MeasurePolicy.
package q0;

public interface G_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
