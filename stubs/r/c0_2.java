// Stand-in for the R8 name of androidx.compose.foundation.layout.RowScope.
package r;

public interface c0_2 extends androidx.compose.foundation.layout.RowScope {
}
