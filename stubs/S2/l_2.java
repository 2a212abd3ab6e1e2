// Stand-in for an R8-merged class under S2.l_2, as app.board.ui5.BoardUiUtils uses it:
// - the statics of Compose foundation's HandleImageCache (Android selection handles): b_3 the
//   cached image bitmap, c_3 its canvas, d the draw scope drawing into it;
// - kotlinx.serialization's SerialKind (instances; the real kind is in `real`).
package S2;

import kotlinx.serialization.descriptors.SerialKind;

public final class l_2 {
    public static b0.g_2 b_3;
    public static b0.c_2 c_3;
    public static d0.b_2 d;

    public final SerialKind real;

    public l_2(SerialKind real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && real.equals(((l_2) other).real);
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
