// Stand-in for the R8 name of androidx.compose.ui.Alignment (the two-dimensional alignment type).
package U;

public interface c_2 extends androidx.compose.ui.Alignment {
}
