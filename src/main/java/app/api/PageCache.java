/*
 * Keeps response strings in a bounded, access-ordered in-memory map with an expiry time per entry,
 * keyed by strings such as boards or matches/42. put stores an entry expiring at now plus the TTL,
 * trims the map to 80 entries, and, once scope is set, assigns saveJob afresh from a new
 * HttpCacheFlusher. get serves only unexpired entries and drops stale ones, while peek ignores
 * expiry. Every map access holds the memoryCache lock, because even a get reorders an
 * access-ordered LinkedHashMap.
 */
package app.api;

import app.stats.ui.StatsRenderer;
import java.io.File;
import java.util.Iterator;
import java.util.Set;

import t2.i0_2;
import t2.p0;
import k2.Intrinsics;

public final class PageCache {
    public static File cacheFile;
    /**
     * Null until assigned elsewhere; while it is null, put never touches saveJob.
     */
    public static y2.d_2 scope;
    public static final PageCache instance = new PageCache();
    /**
     * The third argument true turns on access order, so iteration starts at the least recently
     * read or written entry, which the trimming in put relies on.
     */
    public static final StringCacheMap memoryCache = new StringCacheMap(64, 0.75f, true);
    /** The names the settings screen uses for the same object and map. */
    public static final PageCache INSTANCE = instance;
    public static final StringCacheMap mem = memoryCache;
    public static final H2.n_2 state = StatsRenderer.buildJsonConfig(new E2.i_2(6));
    public static final Set cacheableKeys = Y1.F_2.P(new String[]{"boards", "ladder", "heroes", "duos"});
    public static p0 saveJob;

    public static String get(String key) {
        CacheEntry cacheEntry;
        Intrinsics.f(key, "key");
        long currentTimeMillis = System.currentTimeMillis();
        synchronized (memoryCache) {
            cacheEntry = (CacheEntry) memoryCache.get(key);
            // An entry counts as expired when expiresAt <= now: one put at 1000 ms with a TTL of
            // 500 has expiresAt 1500, and a get at 1500 removes it.
            if (cacheEntry != null && cacheEntry.expiresAt <= currentTimeMillis) {
                memoryCache.remove(key);
                cacheEntry = null;
            }
        }
        if (cacheEntry == null) {
            return null;
        }
        Intrinsics.f("hit ".concat(key), "msg");
        return cacheEntry.data;
    }

    /**
     * Returns the stored text even after expiry and never removes it, though the lookup still
     * moves the key to the most recently used end.
     */
    public static String peek(String key) {
        Object obj;
        Intrinsics.f(key, "key");
        StringCacheMap stringCacheMap = memoryCache;
        synchronized (stringCacheMap) {
            CacheEntry cacheEntry = (CacheEntry) stringCacheMap.get(key);
            obj = cacheEntry != null ? cacheEntry.data : null;
        }
        return (String) obj;
    }

    /**
     * A key for which the '?' test passes is rejected first, and keys in cacheableKeys are then
     * accepted outright. In the prefix loop, matches/42 leaves 42, which is all digits, so the
     * loop breaks to return true; a bare matches/ leaves an empty rest and moves on.
     */
    public static boolean isCacheable(String key) {
        boolean contains;
        if (q2.j_2.H(key, '?')) {
            return false;
        }
        if (!cacheableKeys.contains(key)) {
            // Otherwise only a known prefix followed by a purely numeric id is cacheable
            Iterator it = Y1.m_2.F0(new String[]{"matches/", "players/", "heroes/"}).iterator();
            while (true) {
                if (!it.hasNext()) {
                    return false;
                }
                String prefix = (String) it.next();
                if (q2.q_2.D(key, prefix, false)) {
                    String substring = key.substring(prefix.length());
                    Intrinsics.e(substring, "substring(...)");
                    if (substring.length() > 0) {
                        int length2 = substring.length();
                        contains = true;
                        for (int i = 0; i < length2; i++) {
                            if (!Character.isDigit(substring.charAt(i))) {
                                contains = false;
                                break;
                            }
                        }
                        if (contains) {
                            break;
                        }
                    } else {
                        continue;
                    }
                }
            }
        }
        return true;
    }

    public static void put(String key, String data, long ttlMillis) {
        Intrinsics.f(key, "key");
        Intrinsics.f(data, "data");
        // A zero or negative TTL stores nothing and schedules no save.
        if (ttlMillis <= 0) {
            return;
        }
        StringCacheMap stringCacheMap = memoryCache;
        synchronized (stringCacheMap) {
            stringCacheMap.put(key, new CacheEntry(data, System.currentTimeMillis() + ttlMillis));
            // Evict least recently used entries beyond 80
            Iterator it = stringCacheMap.entrySet().iterator();
            while (stringCacheMap.size() > 80 && it.hasNext()) {
                it.next();
                it.remove();
            }
        }
        // Only with a scope set is a(null) called on any previous saveJob and a new job assigned;
        // otherwise put ends after the map update.
        y2.d_2 currentScope = scope;
        if (currentScope != null) {
            i0_2 job = saveJob;
            if (job != null) {
                job.a(null);
            }
            saveJob = t2.y_2.s(currentScope, null, null, new HttpCacheFlusher(2, null), 3);
        }
    }
}
