// Stand-in helper: makes one of OkHttp's final socket adapters (okhttp3.internal.platform.android.*) usable as a SocketPlatformBase by handing every call on to it.
package app.cache.ui5;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;
import okhttp3.internal.platform.android.SocketAdapter;

public abstract class SocketAdapterWrapper implements SocketPlatformBase {
    private final SocketAdapter real;

    protected SocketAdapterWrapper(SocketAdapter real) {
        this.real = real;
    }

    @Override
    public boolean isSupported() {
        return real.isSupported();
    }

    @Override
    public X509TrustManager trustManager(SSLSocketFactory sslSocketFactory) {
        return real.trustManager(sslSocketFactory);
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return real.matchesSocket(sslSocket);
    }

    @Override
    public boolean matchesSocketFactory(SSLSocketFactory sslSocketFactory) {
        return real.matchesSocketFactory(sslSocketFactory);
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols) {
        real.configureTlsExtensions(sslSocket, hostname, protocols);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return real.getSelectedProtocol(sslSocket);
    }
}
