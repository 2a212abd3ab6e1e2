// Stand-in for the R8 name of androidx.compose.foundation.layout.Arrangement.Vertical.
package r;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
