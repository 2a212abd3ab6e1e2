package Y1;

import kotlin.collections.CollectionsKt;

/** Stand-in for the R8 name of kotlin.collections.CollectionsKt (part): K0 collectionSizeOrDefault. */
public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings("rawtypes")
    public static int K0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
