// Stand-in for okhttp3.internal.platform.android.Android10SocketAdapter: hands on to OkHttp's class.
package app.cache.ui5;

import okhttp3.internal.platform.android.Android10SocketAdapter;

public final class Jdk9Support extends SocketAdapterWrapper {
    public Jdk9Support() {
        super(new Android10SocketAdapter());
    }
}
