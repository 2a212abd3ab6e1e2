// Stand-in for the R8 name of androidx.core's FontsContractCompat.FontInfo: c = weight, d = italic
// (built from the platform's android.provider.FontsContract.FontInfo).
package Z0;

import android.provider.FontsContract;

public final class b_2 {
    public final FontsContract.FontInfo real;
    public final int c;
    public final boolean d;

    public b_2(FontsContract.FontInfo real) {
        this.real = real;
        this.c = real.getWeight();
        this.d = real.isItalic();
    }
}
