/*
 * Holds the Compose state for a rooms list and an overview feed, and starts fetches that refresh
 * both at once. launchFetch starts one job that runs refreshRooms and refreshOverview as sibling
 * children. While that job runs and is under 20 s old, later callers get the same job back. The
 * refresh functions write their results into the state holders the UI reads.
 */
package app.board.ui3

import androidx.compose.runtime.mutableStateOf
import app.data.LoadState
import com.ixdanix.board.data.model.RoomBlock
import com.ixdanix.board.data.model.SummaryBlock
import com.ixdanix.board.data.model.WeekBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal class OverviewViewModel(@JvmField val scope: CoroutineScope) {
    @JvmField val roomsLoadState = mutableStateOf(LoadState.IDLE)
    @JvmField val rooms = mutableStateOf<List<RoomBlock>>(emptyList())
    @JvmField val overviewLoadState = mutableStateOf(LoadState.IDLE)
    val overviewList = mutableStateOf<List<Any?>>(emptyList())
    val weekBlock = mutableStateOf<WeekBlock?>(null)
    val summaryBlock = mutableStateOf<SummaryBlock?>(null)
    /**
     * Two default entries that stay until a response brings a non-empty teams list.
     */
    val teams = mutableStateOf<Collection<Any?>>(listOf("天辉", "夜魇"))
    val isRefreshing = mutableStateOf(false)
    val message = mutableStateOf("")

    // The names the Java side reads these under.
    @JvmField val summary = summaryBlock
    @JvmField val refreshing = isRefreshing
    @JvmField val toast = message
    @JvmField val loadState = roomsLoadState
    @JvmField val roomEntries = teams

    var refreshJob: Job? = null
    @JvmField var pollingJob: t2.i0_2? = null
    @JvmField var pollTicks = 0

    var cachedJob: Job? = null
    var cacheValid = false
    var lastFetchTime = 0L
    /**
     * Goes up by one for each new job, so a finishing job can tell whether a newer fetch has
     * replaced it.
     */
    var fetchGeneration = 0

    // Reuses a fetch that is still running and was started less than 20 s ago.
    fun launchFetch(silent: Boolean, includeRooms: Boolean): Job {
        val cached = cachedJob
        // For example, a fetch started at t=0 and still running at t=15 s is reused. At t=25 s a
        // new one starts even if the old one is still running.
        if (cacheValid && cached != null && System.currentTimeMillis() - lastFetchTime < 20_000L) return cached
        val gen = ++fetchGeneration
        cacheValid = true
        lastFetchTime = System.currentTimeMillis()
        val job = scope.launch {
            try {
                // Waits for both children, so the finally block runs only after rooms and overview
                // have both finished.
                coroutineScope {
                    launch { refreshRooms(silent) }
                    launch { refreshOverview(silent, includeRooms) }
                }
            } finally {
                // Only the most recent fetch clears the cache.
                if (fetchGeneration == gen) {
                    cacheValid = false
                    cachedJob = null
                }
            }
        }
        cachedJob = job
        return job
    }

    suspend fun refreshOverview(silent: Boolean, forceLoad: Boolean) = refreshOverviewContinuation(silent, forceLoad)

    suspend fun refreshRooms(silent: Boolean) = refreshRoomsContinuation(silent)

    companion object
}
