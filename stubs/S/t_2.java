package S;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Stand-in for the R8 name of androidx.compose.runtime.snapshots.SnapshotStateList
 * (mutableStateListOf()); the real class is final, so this holds one and hands contains, add and
 * remove to it.
 */
public final class t_2 {
    private final SnapshotStateList<Object> real = new SnapshotStateList<>();

    public boolean contains(Object element) {
        return real.contains(element);
    }

    public boolean add(Object element) {
        return real.add(element);
    }

    public boolean remove(Object element) {
        return real.remove(element);
    }
}
