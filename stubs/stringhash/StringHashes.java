package stringhash;

/** Stand-in for an R8 hash/toString outline helper; see hashing.HashOutlines. */
public final class StringHashes extends hashing.HashOutlines {
    private StringHashes() {
    }
}
