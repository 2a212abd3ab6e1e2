package Y1;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for the R8 name of kotlin.collections.SetsKt: P setOf(vararg). */
public final class F_2 {
    private F_2() {
    }

    public static Set P(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
