package kt.collections;

/** Stand-in name of kotlin.collections.CollectionsKt: collectionSizeOrDefault. */
public final class Iterables {
    private Iterables() {
    }

    @SuppressWarnings("rawtypes")
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
