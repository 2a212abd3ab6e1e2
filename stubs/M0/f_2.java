// Stand-in for the R8 name of androidx.compose.ui.text.style.ResolvedTextDirection (Ltr, Rtl).
package M0;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public enum f_2 {
    Ltr(ResolvedTextDirection.Ltr),
    Rtl(ResolvedTextDirection.Rtl);

    public final ResolvedTextDirection real;

    f_2(ResolvedTextDirection real) {
        this.real = real;
    }
}
