/*
 * Runs a silent fetch that forces the overview load. It keeps the refresh indicator visible for at
 * least 600 ms, then shows a result message that is cleared 1.6 s later.
 */
package app.board.ui3

import app.data.LoadState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun OverviewViewModel.refreshAllContinuation() {
    val start = System.currentTimeMillis()
    launchFetch(silent = true, includeRooms = true).join()
    // Keep the refresh indicator visible for at least 600 ms.
    val elapsed = System.currentTimeMillis() - start
    // For example, a fetch taking 250 ms waits another 350 ms.
    if (elapsed < 600) delay(600 - elapsed)
    isRefreshing.value = false
    val done = roomsLoadState.value == LoadState.OK && overviewLoadState.value == LoadState.OK
    message.value = if (done) "刷新完成" else "有几块没刷到"
    // Cancels any earlier clear timer, so it cannot blank this new message early.
    refreshJob?.cancel()
    refreshJob = scope.launch {
        delay(1600)
        message.value = ""
    }
}
