package shared;

import androidx.compose.runtime.Composer;

/** Stand-in for an R8 hash/toString outline helper (see hashing.HashOutlines); updateCompositeKeyHash is A.m_2.q. */
public final class CollectionHashes extends hashing.HashOutlines {
    private CollectionHashes() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        A.m_2.q(hash, composer, hash2, setter);
    }

    /** sb.append(value).append(tail).toString(). */
    public static String appendWithSuffix(StringBuilder sb, int value, char tail) {
        return sb.append(value).append(tail).toString();
    }
}
