// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator (Compose runtime's copy): hands on to it with the real map of N.c_2.
package map;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetIterator;

public final class MapKeySetIterator extends PersistentOrderedSetIterator {
    public MapKeySetIterator(Object firstElement, N.c_2 map) {
        super(firstElement, map.real);
    }
}
