// Stand-in for the R8 name of androidx.compose.ui.Alignment.Vertical.
package U;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
