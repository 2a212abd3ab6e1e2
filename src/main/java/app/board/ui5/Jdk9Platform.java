/*
 * Sets ALPN protocols on an SSLSocket through the SSLParameters API and reads the negotiated
 * protocol back afterwards. A static initializer computes jdk9Plus once per class load. It uses
 * java.specification.version and probes by reflection when that cannot be parsed. configureTls
 * must run before the handshake so the protocol list is offered; selectProtocol reads the result
 * afterwards.
 */
package app.board.ui5;

import okhttp3.Protocol;
import app.collections.ListUtil;
import kotlin.jvm.internal.Intrinsics;
import app.text.VersionParser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

@SuppressWarnings("all")
public final class Jdk9Platform extends SocketPlatform {
    /**
     * True when the runtime reports specification version 9 or later, or when SSLSocket exposes
     * getApplicationProtocol.
     */
    public static final boolean jdk9Plus;

    static {
        String property = System.getProperty("java.specification.version");
        // A missing property also yields null here, which routes to the reflection probe rather
        // than defaulting to false.
        Integer parseVersion = property != null ? VersionParser.parseVersion(property) : null;
        boolean z = false;
        if (parseVersion != null) {
            // A parsed value of 8 leaves the flag false without probing; 9 or more sets it true.
            if (parseVersion.intValue() >= 9) {
                z = true;
            }
        } else {
            // no parsable version: probe for the ALPN accessor instead
            try {
                // getMethod throws NoSuchMethodException when the accessor is absent, leaving the
                // flag false.
                SSLSocket.class.getMethod("getApplicationProtocol", new Class[0]);
                z = true;
            } catch (NoSuchMethodException unused) {
            }
        }
        jdk9Plus = z;
    }

    public Jdk9Platform() {
        super(0);
    }

    @Override
    public void configureTls(SSLSocket sSLSocket, String str, List list) {
        List list2 = list;
        Intrinsics.checkNotNullParameter(list2, "protocols");
        SSLParameters sSLParameters = sSLSocket.getSSLParameters();
        ArrayList arrayList = new ArrayList();
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // HTTP/1.0 is never offered over ALPN; for example [HTTP_2, HTTP_1_1, HTTP_1_0]
            // becomes [HTTP_2, HTTP_1_1].
            if ((Protocol) next != Protocol.HTTP_1_0) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(ListUtil.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            // Protocol.toString yields the ALPN identifier, so the example above becomes the
            // strings "h2" and "http/1.1".
            arrayList2.add(((Protocol) next2).toString());
        }
        sSLParameters.setApplicationProtocols((String[]) arrayList2.toArray(new String[0]));
        // getSSLParameters hands back a separate parameters object, so the edited list takes
        // effect only once it is written back here.
        sSLSocket.setSSLParameters(sSLParameters);
    }

    @Override
    public String selectProtocol(SSLSocket sSLSocket) {
        try {
            // An empty string means no protocol was negotiated; null means none has been chosen
            // yet. Both map to null, as does an implementation that throws
            // UnsupportedOperationException.
            String applicationProtocol = sSLSocket.getApplicationProtocol();
            if (applicationProtocol == null || applicationProtocol.equals("")) {
                return null;
            }
            return applicationProtocol;
        } catch (UnsupportedOperationException unused) {
            return null;
        }
    }
}
