// Stand-in name of androidx.compose.foundation.layout.ColumnScope (its instance is r.w_2.a).
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
