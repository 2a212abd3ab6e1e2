// Stand-in for the R8 name of androidx.compose.ui.Alignment.Horizontal.
package U;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
