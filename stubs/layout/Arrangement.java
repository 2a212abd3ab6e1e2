// Stand-in name of androidx.compose.foundation.layout.Arrangement (the values the code reads).
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final HorizontalArrangement start = (HorizontalArrangement) r.j_2.a;
    public static final VerticalArrangement top = (VerticalArrangement) r.j_2.c;
    public static final r.g_2 center = r.j_2.d;

    /** Arrangement.spacedBy(space.dp). */
    public static r.g_2 spacedBy(float space) {
        return r.j_2.g(space);
    }
}
