// Stand-in for kotlin stdlib list builders under a renamed class: toArrayList = listOfNotNull(vararg) (ArraysKt.filterNotNull), toList = listOf(vararg).
package app.collections;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static <T> ArrayList<T> toArrayList(T[] elements) {
        return ArraysKt.filterNotNullTo(elements, new ArrayList<T>());
    }

    public static <T> List<T> toList(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
