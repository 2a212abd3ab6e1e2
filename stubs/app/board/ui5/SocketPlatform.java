// Stand-in for okhttp3.internal.platform.Platform (the base of OkHttp's Android10Platform and Jdk9Platform), with its members under the names the subclasses override.
package app.board.ui5;

import app.lang.ui3.CertChainCleaner;
import app.net.cert.BasicCertChainCleaner;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class SocketPlatform extends Platform {
    /** The int is R8's merged-constructor marker; Platform takes no arguments. */
    protected SocketPlatform(int unused) {
        super();
    }

    /** = buildCertificateChainCleaner. */
    public CertChainCleaner buildCertChainCleaner(X509TrustManager trustManager) {
        return new BasicCertChainCleaner(buildTrustRootIndex(trustManager));
    }

    /** = configureTlsExtensions. */
    public void configureTls(SSLSocket sslSocket, String hostname, List protocols) {
        super.configureTlsExtensions(sslSocket, hostname, protocols);
    }

    /** = getSelectedProtocol. */
    public String selectProtocol(SSLSocket sslSocket) {
        return super.getSelectedProtocol(sslSocket);
    }

    /** = isCleartextTrafficPermitted. */
    public boolean isCleartextPermitted(String hostname) {
        return super.isCleartextTrafficPermitted(hostname);
    }

    /**
     * Unlike OkHttp's open Platform methods, these four overrides are final here, so subclasses
     * change behaviour only through the renamed methods above, which each one forwards to.
     */
    @Override
    public final CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        return buildCertChainCleaner(trustManager);
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<Protocol> protocols) {
        configureTls(sslSocket, hostname, protocols);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        return selectProtocol(sslSocket);
    }

    @Override
    public final boolean isCleartextTrafficPermitted(String hostname) {
        return isCleartextPermitted(hostname);
    }
}
