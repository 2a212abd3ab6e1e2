/*
 * Loads the first page of matches through TurboApi.getMatches, copies the list and the response's
 * paging values into WeekViewModel, and sets loadState to OK. A failure is logged but sets FAIL
 * only when no items are held, so a failed refresh keeps the earlier list showing. The finally
 * block clears refreshing whether the load succeeds or fails.
 */
package app.board.ui2

import android.util.Log
import app.api.TurboApi
import app.data.LoadState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MatchListLoader(private val forceRefresh: Boolean, private val viewModel: WeekViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form WeekViewModel builds and launches as the coroutine block (the continuation is unused). */
    constructor(forceRefresh: Boolean, viewModel: WeekViewModel, continuation: Continuation<*>?) : this(forceRefresh, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        try {
            try {
                // Page 1 is always requested; forceRefresh comes straight from the constructor.
                val response = TurboApi.getMatches(1, null, null, forceRefresh)
                viewModel.items = response.matches
                viewModel.showStats.value = response.hasMore
                viewModel.showChart.value = response.tooDeep
                viewModel.selectedDay.value = response.maxPage
                viewModel.days.value = 2
                viewModel.loadState.value = LoadState.OK
            } catch (error: Throwable) {
                Log.w("HappyTurbo/MatchListVM", "对局列表没读到：" + error.message)
                if (viewModel.items.isEmpty()) {
                    viewModel.loadState.value = LoadState.FAIL
                }
            }
        } finally {
            viewModel.refreshing.value = false
        }
    }
}
