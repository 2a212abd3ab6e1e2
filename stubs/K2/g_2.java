package K2;

import okhttp3.CipherSuite;

/** Stand-in for the R8 name of okhttp3.CipherSuite: holds the real one; b is the companion (c: forJavaName). */
public final class g_2 {
    public static final Companion b = new Companion();

    public final CipherSuite real;

    private g_2(CipherSuite real) {
        this.real = real;
    }

    public static final class Companion {
        public g_2 c(String javaName) {
            return new g_2(CipherSuite.forJavaName(javaName));
        }
    }
}
