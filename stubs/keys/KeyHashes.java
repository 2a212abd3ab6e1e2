package keys;

import androidx.compose.runtime.Composer;

/** Stand-in for an R8 outline of inlined Compose node code: applyKeyHash is A.m_2.q. */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void applyKeyHash(int hash, Composer composer, int hash2, Object setter) {
        A.m_2.q(hash, composer, hash2, setter);
    }
}
