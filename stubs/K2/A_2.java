package K2;

import okhttp3.TlsVersion;

/** Stand-in for the R8 name of okhttp3.TlsVersion: the five versions, each holding the real one. */
public final class A_2 {
    public static final A_2 TLS_1_3 = new A_2(TlsVersion.TLS_1_3);
    public static final A_2 TLS_1_2 = new A_2(TlsVersion.TLS_1_2);
    public static final A_2 TLS_1_1 = new A_2(TlsVersion.TLS_1_1);
    public static final A_2 TLS_1_0 = new A_2(TlsVersion.TLS_1_0);
    public static final A_2 SSL_3_0 = new A_2(TlsVersion.SSL_3_0);

    public final TlsVersion real;

    private A_2(TlsVersion real) {
        this.real = real;
    }
}
