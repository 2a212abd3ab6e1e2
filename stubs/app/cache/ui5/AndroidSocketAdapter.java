// Stand-in for okhttp3.internal.platform.android.AndroidSocketAdapter's companion: playProviderFactory.
package app.cache.ui5;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class AndroidSocketAdapter {
    public static final DeferredSocketAdapter.Factory playProviderFactory =
            okhttp3.internal.platform.android.AndroidSocketAdapter.Companion.getPlayProviderFactory();

    private AndroidSocketAdapter() {
    }
}
