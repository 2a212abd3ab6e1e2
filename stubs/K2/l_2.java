package K2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import okhttp3.Handshake;

/** Stand-in for the R8 name of okhttp3.Handshake: built as the real one from the stand-in version and suite. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    public final Handshake real;

    public l_2(A_2 tlsVersion, g_2 cipherSuite, List localCertificates, Function0 peerCertificates) {
        this.real = new Handshake(tlsVersion.real, cipherSuite.real, localCertificates, peerCertificates);
    }
}
