package com.ixdanix.board.data

import android.util.Log
import app.api.CacheEntry
import app.api.PageCache
import app.api.flushHttpCache
import java.io.File

/**
 * The HTTP cache of raw response texts as the Kotlin callers name it. Memory is PageCache's
 * access-ordered map (each entry with its own expiry, at most 80); the cacheable entries are also
 * kept in [cacheFile] as a PersistedFile {v, t, list:[{k, d, e}]}, written by flushHttpCache after
 * each put and read back by [load] when the app starts.
 */
object HttpCache {
    typealias PersistedEntry = `HttpCache$PersistedEntry`
    typealias PersistedFile = `HttpCache$PersistedFile`

    /** The Json of the cache file (PageCache.state). */
    val json: H2.c_2
        get() = PageCache.state

    var cacheFile: File?
        get() = PageCache.cacheFile
        set(value) {
            PageCache.cacheFile = value
        }

    /** Key to entry; lock it while reading or writing. */
    @Suppress("UNCHECKED_CAST")
    val memoryCache: MutableMap<String, CacheEntry>
        get() = PageCache.memoryCache as MutableMap<String, CacheEntry>

    /** The stored text even when it has expired. */
    fun peek(key: String): String? = PageCache.peek(key)

    /** The stored text while it has not expired; an expired entry is dropped. */
    fun get(key: String): String? = PageCache.get(key)

    /** Stores the text for ttlMs milliseconds and schedules a save of the file. */
    fun put(key: String, data: String, ttlMs: Long) = PageCache.put(key, data, ttlMs)

    fun isCacheable(key: String): Boolean = PageCache.isCacheable(key)

    /** Gives the cache its file and loads what the file holds. */
    fun init(file: File) {
        cacheFile = file
        load()
    }

    /**
     * Reads the file back into memory. Expired entries come back too: peek still serves them while
     * a fresh copy loads. An entry already in memory is newer and stays.
     */
    fun load() {
        synchronized(HttpCache) {
            val f = cacheFile ?: return
            if (!f.exists()) return
            runCatching {
                val file = json.decodeFromString(PersistedFile.serializer(), f.readText(Charsets.UTF_8))
                val entries = file.entries.filterIsInstance<PersistedEntry>()
                synchronized(memoryCache) {
                    // The file lists the newest first; putting the oldest first keeps the order of use.
                    for (entry in entries.asReversed()) {
                        if (isCacheable(entry.key) && !memoryCache.containsKey(entry.key)) {
                            memoryCache[entry.key] = CacheEntry(entry.data, entry.expiry)
                        }
                    }
                }
            }.onFailure { Log.w("HappyTurbo/HttpCache", "读盘失败（不影响使用）：${it.message}") }
        }
    }

    /** Writes the file now, after the same 2 s wait as the save a put schedules. */
    suspend fun flush() = flushHttpCache()

    /** Empties the memory and deletes the file (settings, "clear cache"). */
    fun clear() {
        synchronized(HttpCache) {
            synchronized(memoryCache) { memoryCache.clear() }
            cacheFile?.delete()
        }
    }

    /** Number of entries in memory. */
    val size: Int
        get() = synchronized(memoryCache) { memoryCache.size }
}
