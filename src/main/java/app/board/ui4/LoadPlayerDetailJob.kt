/*
 * Fetches one player's detail for a PlayerStatsViewModel, and applies a result only while that
 * player is still the current one. LoadPlayerDetailJob wraps a single load call so the view model
 * can launch it as a coroutine block. After each await, the code rereads the shared currentId, so
 * a newer request always wins.
 */
package app.board.ui4

import android.util.Log
import app.api.ApiException
import app.api.TurboApi
import app.data.LoadState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** 拉玩家主页；请求回来时 [currentId] 已换人就不落账。 */
suspend fun PlayerStatsViewModel.load(id: String) {
    try {
        // The callback may deliver a cached copy before the network result arrives, and that copy
        // is also applied only if the id still matches.
        val detail = TurboApi.getPlayer(id, { cached ->
            if (currentId == id) applyDetail(cached)
        }, false)
        if (currentId != id) return
        applyDetail(detail)
    } catch (e: ApiException) {
        if (currentId != id) return
        // A not_found error also sets searching, in addition to marking the load as failed.
        if (e.error.code == "not_found") searching.value = true
        Log.w("HappyTurbo/PlayerDetailVM", "主页没读到：${e.error.code}")
        status.value = LoadState.FAIL
    } catch (e: Throwable) {
        if (currentId != id) return
        Log.w("HappyTurbo/PlayerDetailVM", "主页没读到：${e.message}")
        status.value = LoadState.FAIL
    }
}

/** The job PlayerStatsViewModel.loadPlayer launches: runs [load] in the view model's scope. */
class LoadPlayerDetailJob(
    private val id: String,
    private val viewModel: PlayerStatsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.load(id)
}
