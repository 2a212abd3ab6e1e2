// Stand-in for the R8 name of androidx.compose.foundation.layout.Arrangement.Horizontal.
package r;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
