// Stand-in for the R8 name of androidx.compose.ui.text.style.TextDecoration: the box of a real
// decoration; c = Underline.
package M0;

import androidx.compose.ui.text.style.TextDecoration;

public final class h_2 {
    public static final h_2 c = new h_2(TextDecoration.Companion.getUnderline());

    public final TextDecoration real;

    public h_2(TextDecoration real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).real.equals(real);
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
