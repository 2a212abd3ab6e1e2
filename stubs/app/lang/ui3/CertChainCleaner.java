// Stand-in for okhttp3.internal.tls.CertificateChainCleaner (type only); its implementations here hand on to OkHttp's own cleaners.
package app.lang.ui3;

import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class CertChainCleaner extends CertificateChainCleaner {
}
