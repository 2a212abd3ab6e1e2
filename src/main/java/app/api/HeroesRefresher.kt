/*
 * Re-fetches the heroes page, writes the body to HttpCache before any parsing, then updates the
 * callback on the main thread when the text changed.
 */
package app.api

import app.board.ui.ResponseCallback
import com.ixdanix.board.data.HttpCache
import com.ixdanix.board.data.model.HeroesResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.LinkedHashMap

/**
 * heroes 页的后台重拉：结果写入 HttpCache，内容有变化时在主线程更新。
 */
suspend fun refreshHeroes(
    params: LinkedHashMap<String, String>,
    cacheKey: String,
    lastBody: String?,
    store: ResponseCallback,
) {
    // Any failure is swallowed; if parsing fails, the new body is already cached, since put runs
    // first.
    try {
        val body = fetch("heroes", params)
        HttpCache.put(cacheKey, body, 60_000L)
        if (body != lastBody) {
            val heroes = json.b(body, HeroesResponse.serializer())
            withContext(Dispatchers.Main) { store.applyHeroes(heroes) }
        }
    } catch (e: Throwable) {
        // 后台重拉失败：静默，缓存还在
    }
}
