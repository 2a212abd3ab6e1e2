package S;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * Stand-in for the R8 name of androidx.compose.runtime.snapshots.SnapshotStateMap
 * (mutableStateMapOf()); the real class is final, so this holds one and hands get and put to it,
 * which keeps Compose's reads and writes tracked.
 */
public final class w_2 {
    private final SnapshotStateMap<Object, Object> real = new SnapshotStateMap<>();

    public Object get(Object key) {
        return real.get(key);
    }

    public Object put(Object key, Object value) {
        return real.put(key, value);
    }
}
