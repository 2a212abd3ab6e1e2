// Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter: hands on to OkHttp's class.
package app.cache.ui5;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class PlatformCheck extends SocketAdapterWrapper {
    public PlatformCheck(DeferredSocketAdapter.Factory socketAdapterFactory) {
        super(new DeferredSocketAdapter(socketAdapterFactory));
    }
}
