/*
 * Writes the in-memory HTTP cache to its file after a two-second delay, under the HttpCache lock,
 * keeping at most 30 cacheable entries, later ones first, within an estimated size cap.
 */
package app.api

import android.util.Log
import com.ixdanix.board.data.HttpCache
import kotlinx.coroutines.delay

/**
 * 把内存缓存落盘。
 * 永远不影响使用——任何失败都被吃掉只打日志。
 */
suspend fun flushHttpCache() {
    delay(2_000L)
    synchronized(HttpCache) {
        val f = HttpCache.cacheFile ?: return
        runCatching {
            // Copying the entries under the memoryCache lock lets the filtering and encoding below
            // run on a fixed snapshot.
            val snapshot = synchronized(HttpCache.memoryCache) {
                HttpCache.memoryCache.entries.map { it.key to it.value }
            }
            // 倒序：后面的条目优先
            val entries = snapshot.asReversed()
                .filter { HttpCache.isCacheable(it.first) }
            // 条数和累计 body 体积都有上限
            val finalEntries = mutableListOf<HttpCache.PersistedEntry>()
            var total = 0
            for ((k, e) in entries) {
                if (finalEntries.size >= 30) break
                total += e.data.length * 2 // UTF-16 char ≈ 2 byte 量级，粗略
                // Example: two 1,000,000-char bodies give 4,000,000 estimated bytes, so the second
                // is dropped and the loop stops, skipping any smaller entries after it.
                if (total > 3_145_728) break
                finalEntries.add(HttpCache.PersistedEntry(k, e.data, e.expiresAt))
            }
            val file = HttpCache.PersistedFile(
                System.currentTimeMillis(),
                ArrayList(finalEntries),
            )
            val str = HttpCache.json.encodeToString(HttpCache.PersistedFile.serializer(), file)
            f.outputStream().use { it.write(str.toByteArray(Charsets.UTF_8)) }
        } .onFailure { Log.w("HappyTurbo/HttpCache", "落盘失败（不影响使用）：${it.message}") }
    }
}
