// Stand-in for okhttp3.internal.platform.android.SocketAdapter, with configureTlsExtensions/getSelectedProtocol also under the names AndroidPlatform calls.
package app.cache.ui5;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.SocketAdapter;

public interface SocketPlatformBase extends SocketAdapter {
    /** = configureTlsExtensions. */
    default void configureTls(SSLSocket sslSocket, String hostname, List protocols) {
        configureTlsExtensions(sslSocket, hostname, protocols);
    }

    /** = getSelectedProtocol. */
    default String selectProtocol(SSLSocket sslSocket) {
        return getSelectedProtocol(sslSocket);
    }
}
