// Stand-in name of androidx.compose.foundation.layout.Arrangement.Vertical.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
