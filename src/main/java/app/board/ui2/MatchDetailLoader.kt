/*
 * Fetches one match through TurboApi.getMatch and copies its fields into PlayerSearchViewModel's
 * state holders, then sets loadState to OK, or logs and sets FAIL on any error. Invoking the
 * object as a coroutine block just calls load and ignores the scope. Every path first checks that
 * currentQuery still equals matchId, so a slower reply for an earlier match never overwrites a
 * newer request.
 */
package app.board.ui2

import android.util.Log
import app.api.ApiException
import app.api.TurboApi
import app.data.LoadState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MatchDetailLoader(private val viewModel: PlayerSearchViewModel, private val matchId: String) : suspend (CoroutineScope) -> Unit {
    /** The form PlayerSearchViewModel builds and launches as the coroutine block (the continuation is unused). */
    constructor(viewModel: PlayerSearchViewModel, continuation: Continuation<*>?, matchId: String) : this(viewModel, matchId)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        try {
            val response = TurboApi.getMatch(matchId, false)
            // Drop the response if another match has been requested in the meantime.
            if (viewModel.currentQuery != matchId) return
            viewModel.selectedId.value = response.match
            viewModel.data.value = response.players
            viewModel.error.value = response.winner
            // A missing mvp or svp award becomes an empty string, not null.
            viewModel.query.value = response.awards.mvp?.steamId ?: ""
            viewModel.title.value = response.awards.svp?.steamId ?: ""
            viewModel.details.value = response.chat
            viewModel.loadState.value = LoadState.OK
        } catch (error: ApiException) {
            // Same staleness check as the success path, so an error for a superseded match neither
            // logs nor changes any state.
            if (viewModel.currentQuery != matchId) return
            // Only the not_found code sets isFavorite; any other API code just logs and fails.
            if (error.error.code == "not_found") {
                viewModel.isFavorite.value = true
            }
            Log.w("HappyTurbo/MatchDetailVM", "战报没读到：" + error.error.code)
            viewModel.loadState.value = LoadState.FAIL
        } catch (error: Throwable) {
            if (viewModel.currentQuery != matchId) return
            Log.w("HappyTurbo/MatchDetailVM", "战报没读到：" + error.message)
            viewModel.loadState.value = LoadState.FAIL
        }
    }
}
