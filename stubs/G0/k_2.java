// Stand-in for the R8 name of androidx.compose.ui.text.font.FontWeight: the box of a real FontWeight
// (d = its weight) and the companion values the code reads: e = W600, f = Normal, g = SemiBold,
// h = Bold (g is named semiBold by the code; the order follows the companion's declarations).
package G0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final k_2 e = new k_2(FontWeight.Companion.getW600());
    public static final k_2 f = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 g = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 h = new k_2(FontWeight.Companion.getBold());

    public final FontWeight real;
    /** The weight, 1..1000. */
    public final int d;

    public k_2(FontWeight real) {
        this.real = real;
        this.d = real.getWeight();
    }

    public k_2(int weight) {
        this(new FontWeight(weight));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
