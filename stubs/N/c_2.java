// Stand-in for the R8 name of kotlinx.collections.immutable's PersistentHashMap (compose-runtime's
// copy): e = size, f = the empty map, containsKey; the real map is in real.
package N;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;

public final class c_2 {
    @SuppressWarnings("unchecked")
    public static final c_2 f = new c_2(ExtensionsKt.persistentHashMapOf());

    public final PersistentMap real;
    public final int e;

    public c_2(PersistentMap real) {
        this.real = real;
        this.e = real.size();
    }

    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }
}
