/*
 * Every 10 s, fetches while any room has players, and otherwise only on every third tick (30 s). A
 * recent fetch that is still running is reused.
 */
package app.board.ui3

import kotlinx.coroutines.delay

internal suspend fun OverviewViewModel.pollRoomsContinuation() {
    while (true) {
        delay(10_000)
        pollTicks++
        val activeCount = rooms.value.count { it.playerCount > 0 }
        when {
            activeCount > 0 -> launchFetch(silent = true, includeRooms = false)
            pollTicks % 3 == 0 -> launchFetch(silent = true, includeRooms = false)
        }
    }
}
