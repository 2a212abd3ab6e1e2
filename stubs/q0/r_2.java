// Stand-in for the R8 name of androidx.compose.ui.layout.LayoutCoordinates; d(position) = windowToLocal.
package q0;

public interface r_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    default long d(long windowPosition) {
        return Coordinates.windowToLocal(this, windowPosition);
    }
}
