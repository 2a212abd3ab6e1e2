/*
 * Loads the overview feed and stores matches, week and summary. On any failure it logs and marks
 * the load FAIL, leaving earlier data in place.
 */
package app.board.ui3

import android.util.Log
import app.api.TurboApi
import app.data.LoadState

internal suspend fun OverviewViewModel.refreshOverviewContinuation(silent: Boolean, forceLoad: Boolean) {
    // A silent refresh keeps the current state showing instead of switching to LOADING.
    if (!silent) overviewLoadState.value = LoadState.LOADING
    runCatching {
        val d = TurboApi.getOverview(null, 30, forceLoad)
        overviewList.value = d.matches
        weekBlock.value = d.week
        summaryBlock.value = d.summary
        // An empty list keeps the previous teams.
        if (d.teams.isNotEmpty()) teams.value = d.teams
        overviewLoadState.value = LoadState.OK
    }.onFailure {
        Log.w("HappyTurbo/OverviewVM", "首页数据没读到：${it.message}")
        overviewLoadState.value = LoadState.FAIL
    }
}
