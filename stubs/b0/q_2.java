// Stand-in for the R8 name of androidx.compose.ui.graphics.Brush (only a parameter type here).
package b0;

public interface q_2 {
}
