package inthash;

/** Stand-in for an R8 hash/toString outline helper; see hashing.HashOutlines. */
public final class IntHashes extends hashing.HashOutlines {
    private IntHashes() {
    }
}
