// Stand-in for the R8 name of androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl).
package N0;

import androidx.compose.ui.unit.LayoutDirection;

public enum k_2 {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    public final LayoutDirection real;

    k_2(LayoutDirection real) {
        this.real = real;
    }

    public static k_2 of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
