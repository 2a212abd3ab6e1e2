// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed class.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class ListUtil {
    private ListUtil() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
