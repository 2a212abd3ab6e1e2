package util;

import androidx.compose.runtime.Composer;

/** Stand-in for R8 outlines: updateCompositeKeyHash is A.m_2.q, joinAround is A.m_2.g. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        A.m_2.q(hash, composer, hash2, setter);
    }

    public static String joinAround(int value, String prefix, String suffix) {
        return A.m_2.g(value, prefix, suffix);
    }
}
