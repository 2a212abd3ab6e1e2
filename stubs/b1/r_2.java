// Stand-in for the R8 name of androidx.core's ViewCompat.UnhandledKeyEventManager (a plain holder):
// a = views containing listeners, b = captured keys, c = last dispatched pre-view key event,
// d = the views with listeners.
package b1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class r_2 {
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();

    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
