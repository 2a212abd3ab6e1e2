// Stand-in for the R8 name of androidx.compose.ui.unit.Density; O(sp) = TextUnit.toPx().
package N0;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default float O(long textUnit) {
        return Units.toPx(this, textUnit);
    }
}
