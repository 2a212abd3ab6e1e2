package app.board.ui2

import android.util.Log
import app.api.TurboApi
import com.ixdanix.board.data.model.MatchRow
import kotlinx.coroutines.CoroutineScope

/**
 * WeekViewModel.loadMore's coroutine: fetches one further page of the match list and appends its
 * rows (a row already shown, pushed down by newer matches, is not added twice), then takes the
 * page state from the response as MatchListLoader does. A failure keeps what is shown.
 */
class MatchPageLoader(private val viewModel: WeekViewModel, private val page: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = TurboApi.getMatches(page, null, null, false)
            val shown = viewModel.items
            val ids = shown.mapTo(HashSet()) { (it as MatchRow).matchId }
            viewModel.items = shown + response.matches.filter { it.matchId !in ids }
            viewModel.showStats.value = response.hasMore
            viewModel.showChart.value = response.tooDeep
            viewModel.selectedDay.value = response.maxPage
            viewModel.days.value = page + 1
        } catch (error: Throwable) {
            Log.w("HappyTurbo/MatchListVM", "第 $page 页没读到：" + error.message)
        } finally {
            viewModel.showBanner.value = false
        }
    }
}
