package hashing;

/** Stand-in for an R8 hash/toString outline helper; see hashing.HashOutlines. */
public final class Hashing extends hashing.HashOutlines {
    private Hashing() {
    }
}
