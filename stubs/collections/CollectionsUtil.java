package collections;

import java.util.List;

/** Stand-in name of kotlin.collections.CollectionsKt: listOf(vararg). */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
