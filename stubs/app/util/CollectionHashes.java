package app.util;

import androidx.compose.runtime.Composer;

/** Stand-in for R8 outlines: updateCompositeKey is A.m_2.q, concat is A.m_2.l. */
public final class CollectionHashes {
    private CollectionHashes() {
    }

    public static void updateCompositeKey(int hash, Composer composer, int hash2, Object setter) {
        A.m_2.q(hash, composer, hash2, setter);
    }

    public static String concat(StringBuilder sb, Object value, String tail) {
        return A.m_2.l(sb, value, tail);
    }
}
