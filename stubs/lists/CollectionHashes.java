package lists;

/** Stand-in for an R8 hash/toString outline helper; see hashing.HashOutlines. */
public final class CollectionHashes extends hashing.HashOutlines {
    private CollectionHashes() {
    }
}
