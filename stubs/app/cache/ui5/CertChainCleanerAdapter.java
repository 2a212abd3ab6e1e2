// Stand-in for okhttp3.internal.platform.android.AndroidCertificateChainCleaner: hands on to OkHttp's class.
package app.cache.ui5;

import android.net.http.X509TrustManagerExtensions;

import app.lang.ui3.CertChainCleaner;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;

public final class CertChainCleanerAdapter extends CertChainCleaner {
    private final AndroidCertificateChainCleaner real;

    public CertChainCleanerAdapter(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.real = new AndroidCertificateChainCleaner(trustManager, extensions);
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return real.clean(chain, hostname);
    }
}
