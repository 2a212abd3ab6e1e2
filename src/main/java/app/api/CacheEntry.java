/*
 * Pairs a cached response string with the absolute epoch-millisecond time at which PageCache stops
 * returning it.
 */
package app.api;

import k2.Intrinsics;

public final class CacheEntry {
    public final String data;
    public final long expiresAt;

    public CacheEntry(String data, long expiresAt) {
        Intrinsics.f(data, "data");
        this.data = data;
        this.expiresAt = expiresAt;
    }
}
