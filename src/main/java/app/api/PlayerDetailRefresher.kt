/*
 * Re-fetches one player's details by id with no query params, caches the raw body, and applies the
 * parsed detail on the main thread when it differs from lastBody.
 */
package app.api

import app.chat.ui.CallbackLambda
import com.ixdanix.board.data.HttpCache
import com.ixdanix.board.data.model.PlayerDetailResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 玩家详情页的后台重拉：结果写入 HttpCache，内容有变化时在主线程更新。
 */
suspend fun refreshPlayerDetail(
    playerId: String,
    cacheKey: String,
    lastBody: String?,
    store: CallbackLambda,
) {
    try {
        val body = fetch("players/$playerId", emptyMap())
        // The cache key comes from the caller and is not derived from playerId here.
        HttpCache.put(cacheKey, body, 60_000L)
        if (body != lastBody) {
            val player = json.b(body, PlayerDetailResponse.serializer())
            withContext(Dispatchers.Main) { store.applyPlayerDetail(player) }
        }
    } catch (e: Throwable) {
        // 后台重拉失败：静默，缓存还在
    }
}
