// Stand-in for a scrambled name of androidx.compose.ui.layout.MeasurePolicy.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
