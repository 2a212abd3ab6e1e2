// Stand-in for okhttp3.internal.tls.BasicCertificateChainCleaner: hands on to OkHttp's class.
package app.net.cert;

import app.lang.ui3.CertChainCleaner;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

/**
 * Uses identity equality, unlike OkHttp's class, which compares trust root indexes.
 */
public final class BasicCertChainCleaner extends CertChainCleaner {
    private final BasicCertificateChainCleaner real;

    public BasicCertChainCleaner(TrustRootIndex trustRootIndex) {
        this.real = new BasicCertificateChainCleaner(trustRootIndex);
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return real.clean(chain, hostname);
    }
}
