/*
 * Runs a server-side player search for a BoardViewModel and stores the matching players in
 * searchResults.
 */
package app.board.ui4

import android.util.Log
import app.api.TurboApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** 走服务端搜索，结果落到 [searchResults]。 */
suspend fun BoardViewModel.searchPlayers(query: String) {
    try {
        val response = TurboApi.search(query, null)
        searchResults = response.players
        // compact is set on both success and failure, and a failed search leaves the previous
        // searchResults in place.
        compact = true
    } catch (e: Throwable) {
        Log.w("HappyTurbo/PlayerListVM", "服务端搜索失败：${e.message}")
        compact = true
    } finally {
        // Cleared in finally so that isRefreshing resets even when the search throws or the
        // coroutine is cancelled.
        isRefreshing = false
    }
}

/** The job SearchTrigger launches: runs [searchPlayers] in the view model's scope. */
class SearchPlayersJob(
    private val viewModel: BoardViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.searchPlayers(query)
}
