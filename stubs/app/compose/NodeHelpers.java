package app.compose;

import androidx.compose.runtime.Composer;

/** Stand-in for an R8 outline of inlined Compose node code: updateCompositeKeyHash is A.m_2.q. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        A.m_2.q(hash, composer, hash2, setter);
    }
}
