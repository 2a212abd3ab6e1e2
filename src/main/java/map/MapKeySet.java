/*
 * Presents the keys of an N.c_2 map as a set. Its size is read from the map's e field, contains
 * delegates to containsKey, and iteration goes through a MapKeySetIterator given owner and the
 * map. EMPTY uses P.b_2.a as both owner and sentinel, with N.c_2.f as the map.
 */
package map;

import L.e_2;

import Y1.h_2;

import java.util.Iterator;

public final class MapKeySet extends h_2 implements e_2 {
    public static final MapKeySet EMPTY;

    public final Object owner;

    public final Object sentinel;

    public final N.c_2 map;

    static {
        P.b_2 sentinel = P.b_2.a;
        EMPTY = new MapKeySet(sentinel, sentinel, N.c_2.f);
    }

    public MapKeySet(Object owner, Object sentinel, N.c_2 map) {
        this.owner = owner;
        this.sentinel = sentinel;
        this.map = map;
    }

    @Override
    public final int a() {
        return this.map.e;
    }

    @Override
    public final boolean contains(Object owner) {
        return this.map.containsKey(owner);
    }

    @Override
    public final Iterator iterator() {
        // sentinel is not handed to the iterator; only owner and the map are.
        return new MapKeySetIterator(this.owner, this.map);
    }
}
