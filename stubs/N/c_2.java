// Stand-in for the R8 name of kotlinx.collections.immutable's PersistentHashMap (Compose runtime's copy): e size, f EMPTY, containsKey; hands on to the real map.
package N;

import java.util.Map;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;

public final class c_2 {
    public static final c_2 f = new c_2(ExtensionsKt.persistentHashMapOf());

    /** The real map: keys to their PersistentOrderedSet Links. */
    public final Map real;
    public final int e;

    public c_2(Map real) {
        this.real = real;
        this.e = real.size();
    }

    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }
}
