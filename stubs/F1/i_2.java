// Stand-in for the R8 name of a merged class: foundation's LazyListInterval(key, type, item) (built by app.chat.ui.CallbackLambda) and Coil's RealNetworkObserver(connectivityManager, listener) (StatsRenderer.createNetworkMonitor); Coil is not served.
package F1;

import android.net.ConnectivityManager;

public final class i_2 implements g_2 {
    public final Object key;
    public final Object type;
    public final Object item;
    public final ConnectivityManager connectivityManager;
    public final Object listener;

    /** LazyListInterval; the int is R8's merged-class marker. */
    public i_2(Object key, Object type, Object item, int kind) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.connectivityManager = null;
        this.listener = null;
    }

    /** RealNetworkObserver. */
    public i_2(ConnectivityManager connectivityManager, Object listener) {
        this.key = null;
        this.type = null;
        this.item = null;
        this.connectivityManager = connectivityManager;
        this.listener = listener;
    }
}
