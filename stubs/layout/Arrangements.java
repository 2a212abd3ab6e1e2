// Stand-in name of androidx.compose.foundation.layout.Arrangement (the values the code reads).
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final HorizontalArrangement START = (HorizontalArrangement) r.j_2.a;
    public static final VerticalArrangement top = (VerticalArrangement) r.j_2.c;

    /** Arrangement.spacedBy(space.dp). */
    public static r.g_2 spacedBy(float space) {
        return r.j_2.g(space);
    }
}
