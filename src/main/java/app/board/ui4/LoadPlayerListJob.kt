/*
 * Reloads the full player roster into a BoardViewModel and passes force straight to the API call.
 * On success, the new rows replace the old ones and the filter runs again. On failure, the state
 * becomes FAIL only when no rows are shown, so an older list stays visible.
 */
package app.board.ui4

import android.util.Log
import app.api.TurboApi
import app.data.LoadState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** 拉全量名册，成功才落账；失败时只有 [rows] 为空才标 [LoadState.FAIL]。 */
suspend fun BoardViewModel.load(force: Boolean) {
    try {
        val response = TurboApi.getPlayers(force)
        allRows = response.players
        sortOrder = response.tally
        selectedIndex = response.total
        // Runs after the fields are assigned so that the filter works on the new roster.
        applyFilter()
        loadState.value = LoadState.OK
    } catch (e: Throwable) {
        Log.w("HappyTurbo/PlayerListVM", "名册没读到：${e.message}")
        // For example, if a refresh fails while 20 rows are shown, loadState keeps its previous
        // value.
        if (rows.isEmpty()) loadState.value = LoadState.FAIL
    }
}

/** The job BoardViewModel.loadPlayers launches: runs [load] in the view model's scope. */
class LoadPlayerListJob(
    private val viewModel: BoardViewModel,
    private val force: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.load(force)
}
