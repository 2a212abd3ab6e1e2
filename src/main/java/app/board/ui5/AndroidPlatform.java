/*
 * Picks TLS behaviour on an Android runtime from a list of socket adapters that is filtered once,
 * in the constructor. configureTls and selectProtocol each find the first adapter whose
 * matchesSocket accepts the socket and delegate to it. If no adapter matches, configureTls does
 * nothing and selectProtocol returns null. Certificate chain cleaning prefers
 * X509TrustManagerExtensions and otherwise falls back to a BasicCertChainCleaner built from the
 * trust root index. Cleartext checks go to the platform NetworkSecurityPolicy for the given
 * hostname.
 */
package app.board.ui5;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import app.cache.ui5.AndroidSocketAdapter;
import app.cache.ui5.BouncyCastleSocketAdapter;
import app.cache.ui5.CertChainCleanerAdapter;
import app.cache.ui5.ConscryptSocketAdapter;
import app.cache.ui5.Jdk9Support;
import app.cache.ui5.PlatformCheck;
import app.cache.ui5.SocketPlatformBase;
import app.collections.CollectionsUtil;
import app.encryption.ui5.AndroidRuntime;
import kotlin.jvm.internal.Intrinsics;
import app.lang.ui3.CertChainCleaner;
import app.net.cert.BasicCertChainCleaner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

@SuppressWarnings("all")
public final class AndroidPlatform extends SocketPlatform {
    /**
     * Adapters that reported isSupported at construction, in candidate order; order matters
     * because both lookups stop at the first adapter that matches the socket.
     */
    public final ArrayList<SocketPlatformBase> policies;
    /**
     * True only on Android at API level 29 or later; the constructor repeats this test inline
     * instead of reading the field.
     */
    public static final boolean alpnSupported = AndroidRuntime.isAndroid() && Build.VERSION.SDK_INT >= 29;

    public AndroidPlatform() {
        super(0);
        // Candidates in priority order: a Jdk9Support in the first slot only on Android API 29 or
        // later (otherwise that slot holds null), then three PlatformCheck wrappers around adapter
        // factories.
        ArrayList<SocketPlatformBase> candidates = CollectionsUtil.toArrayList(new SocketPlatformBase[]{(AndroidRuntime.isAndroid() && Build.VERSION.SDK_INT >= 29) ? new Jdk9Support() : null, new PlatformCheck(AndroidSocketAdapter.playProviderFactory), new PlatformCheck(ConscryptSocketAdapter.factory), new PlatformCheck(BouncyCastleSocketAdapter.factory)});
        ArrayList<SocketPlatformBase> arrayList = new ArrayList<SocketPlatformBase>();
        Iterator<SocketPlatformBase> it = candidates.iterator();
        // keep only the socket adapters usable on this runtime
        while (it.hasNext()) {
            SocketPlatformBase next = it.next();
            if (next.isSupported()) {
                arrayList.add(next);
            }
        }
        // Assigned once; later calls only iterate the list and never modify it.
        this.policies = arrayList;
    }

    @Override
    public CertChainCleaner buildCertChainCleaner(X509TrustManager trustManager) {
        X509TrustManagerExtensions extensions;
        CertChainCleaner cleaner;
        try {
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException e) {
            extensions = null;
        }
        if (extensions != null) {
            cleaner = new CertChainCleanerAdapter(trustManager, extensions);
        } else {
            cleaner = null;
        }
        // When no extensions object could be built, the cleaner instead verifies chains against an
        // index of the trust manager's root certificates.
        return cleaner == null ? new BasicCertChainCleaner(buildTrustRootIndex(trustManager)) : cleaner;
    }

    @Override
    public void configureTls(SSLSocket sSLSocket, String str, List list) {
        Object obj;
        // Throws NullPointerException before any adapter is consulted if protocols is null.
        Intrinsics.checkNotNullParameter(list, "protocols");
        Iterator<SocketPlatformBase> it = this.policies.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((SocketPlatformBase) obj).matchesSocket(sSLSocket)) {
                break;
            }
        }
        SocketPlatformBase socketPlatformBase = (SocketPlatformBase) obj;
        if (socketPlatformBase != null) {
            socketPlatformBase.configureTls(sSLSocket, str, list);
        }
    }

    @Override
    public String selectProtocol(SSLSocket sSLSocket) {
        Object found;
        Iterator<SocketPlatformBase> it = this.policies.iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            if (((SocketPlatformBase) next).matchesSocket(sSLSocket)) {
                found = next;
                break;
            }
        }
        SocketPlatformBase socketPlatformBase = (SocketPlatformBase) found;
        if (socketPlatformBase != null) {
            return socketPlatformBase.selectProtocol(sSLSocket);
        }
        return null;
    }

    @Override
    public boolean isCleartextPermitted(String str) {
        Intrinsics.checkNotNullParameter(str, "hostname");
        // Answers per hostname, so the result follows whatever the app's network security
        // configuration says for that host.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(str);
    }
}
