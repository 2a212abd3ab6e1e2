// Stand-in for okhttp3.internal.platform.android.BouncyCastleSocketAdapter's companion: factory.
package app.cache.ui5;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class BouncyCastleSocketAdapter {
    public static final DeferredSocketAdapter.Factory factory =
            okhttp3.internal.platform.android.BouncyCastleSocketAdapter.Companion.getFactory();

    private BouncyCastleSocketAdapter() {
    }
}
