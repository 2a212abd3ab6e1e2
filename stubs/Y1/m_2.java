package Y1;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for the R8 name of kotlin.collections.CollectionsKt (part): F0 listOf(vararg), I0 throwCountOverflow. */
public final class m_2 {
    private m_2() {
    }

    public static List F0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void I0() {
        CollectionsKt.throwCountOverflow();
    }
}
