package hashing;

/** Stand-in for an R8 hash/toString outline helper; see hashing.HashOutlines. */
public final class HashUtils extends hashing.HashOutlines {
    private HashUtils() {
    }
}
