// Stand-in for okhttp3.internal.platform.android.ConscryptSocketAdapter's companion: factory.
package app.cache.ui5;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class ConscryptSocketAdapter {
    public static final DeferredSocketAdapter.Factory factory =
            okhttp3.internal.platform.android.ConscryptSocketAdapter.Companion.getFactory();

    private ConscryptSocketAdapter() {
    }
}
