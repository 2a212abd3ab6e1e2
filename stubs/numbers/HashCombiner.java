package numbers;

/** Stand-in for an R8 hash/toString outline helper; see hashing.HashOutlines. */
public final class HashCombiner extends hashing.HashOutlines {
    private HashCombiner() {
    }
}
