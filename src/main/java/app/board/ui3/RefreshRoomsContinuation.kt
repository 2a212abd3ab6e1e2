/*
 * Loads the room list and, when the response has any, the teams. A failure logs and marks the load
 * FAIL.
 */
package app.board.ui3

import android.util.Log
import app.api.TurboApi
import app.data.LoadState
import com.ixdanix.board.data.model.RoomBlock

internal suspend fun OverviewViewModel.refreshRoomsContinuation(silent: Boolean) {
    if (!silent) roomsLoadState.value = LoadState.LOADING
    runCatching {
        val d = TurboApi.getRooms()
        // Entries that are not RoomBlock are dropped.
        rooms.value = d.rooms.filterIsInstance<RoomBlock>()
        if (d.teams.isNotEmpty()) teams.value = d.teams
        roomsLoadState.value = LoadState.OK
    }.onFailure {
        Log.w("HappyTurbo/OverviewVM", "房间没读到：${it.message}")
        roomsLoadState.value = LoadState.FAIL
    }
}
