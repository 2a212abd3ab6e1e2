/*
 * LinkedHashMap from String keys to CacheEntry values whose lookup and removal overrides answer
 * false, null or the default, without consulting the map, when a key or value has another type.
 */
package app.api;

import java.util.LinkedHashMap;

public final class StringCacheMap extends LinkedHashMap {
    /**
     * PageCache passes accessOrder true, so a get on this map moves the entry to the end of the
     * iteration order.
     */
    public StringCacheMap(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (obj instanceof String) {
            return super.containsKey((String) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof CacheEntry) {
            return super.containsValue((CacheEntry) obj);
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof String) {
            return (CacheEntry) super.get((String) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        if (obj instanceof String) {
            return (CacheEntry) super.getOrDefault((String) obj, (CacheEntry) defaultValue);
        }
        return defaultValue;
    }

    @Override
    public final Object remove(Object obj) {
        if (obj instanceof String) {
            return (CacheEntry) super.remove((String) obj);
        }
        return null;
    }

    @Override
    public final boolean remove(Object obj, Object value) {
        if (obj instanceof String) {
            if (value instanceof CacheEntry) {
                return super.remove((String) obj, (CacheEntry) value);
            }
            return false;
        }
        return false;
    }
}
