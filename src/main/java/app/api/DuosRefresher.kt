/*
 * Re-fetches the duos page with the given query params, caches the raw body under cacheKey, and
 * updates the callback only if the text differs from lastBody.
 */
package app.api

import app.board.ui.ResponseCallback
import com.ixdanix.board.data.HttpCache
import com.ixdanix.board.data.model.DuosResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.LinkedHashMap

/**
 * duos 页的后台重拉：结果写入 HttpCache，内容有变化时在主线程更新。
 */
suspend fun refreshDuos(
    params: LinkedHashMap<String, String>,
    cacheKey: String,
    lastBody: String?,
    store: ResponseCallback,
) {
    try {
        val body = fetch("duos", params)
        HttpCache.put(cacheKey, body, 60_000L)
        if (body != lastBody) {
            val duos = json.b(body, DuosResponse.serializer())
            // Only applyDuos switches to the main dispatcher; fetching and parsing stay on the
            // caller's context.
            withContext(Dispatchers.Main) { store.applyDuos(duos) }
        }
    } catch (e: Throwable) {
        // 后台重拉失败：静默，缓存还在
    }
}
