/*
 * Re-fetches the boards page in the background, caches the raw body under the caller's key, and
 * passes a parsed response to the callback on the main thread.
 */
package app.api

import app.board.ui.ResponseCallback
import com.ixdanix.board.data.HttpCache
import com.ixdanix.board.data.model.BoardsResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.LinkedHashMap

/**
 * boards 页的后台重拉：结果写入 HttpCache，内容有变化时在主线程更新。
 */
suspend fun refreshBoards(
    params: LinkedHashMap<String, String>,
    cacheKey: String,
    lastBody: String?,
    store: ResponseCallback,
) {
    try {
        val body = fetch("boards", params)
        HttpCache.put(cacheKey, body, 60_000L)
        // A null lastBody never equals the body, so the first fetch always updates the callback.
        if (body != lastBody) {
            val boards = json.b(body, BoardsResponse.serializer())
            withContext(Dispatchers.Main) { store.applyBoards(boards) }
        }
    } catch (e: Throwable) {
        // 后台重拉失败：静默，缓存还在
    }
}
