// Stand-in for the R8 name of androidx.compose.ui.text.font.FontFamily.Resolver (a sealed interface
// in the desktop artifacts, so the stand-in carries the real resolver).
package G0;

public interface d_2 {
    androidx.compose.ui.text.font.FontFamily.Resolver getReal();
}
