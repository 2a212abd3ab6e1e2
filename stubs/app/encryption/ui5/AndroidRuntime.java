// Stand-in for okhttp3.internal.platform.Platform.Companion.isAndroid().
package app.encryption.ui5;

import okhttp3.internal.platform.Platform;

public final class AndroidRuntime {
    private AndroidRuntime() {
    }

    public static boolean isAndroid() {
        return Platform.Companion.isAndroid();
    }
}
