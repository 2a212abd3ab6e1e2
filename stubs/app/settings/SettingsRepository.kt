// Stand-in for Compose UI's AndroidViewHolder (Compose for Android only) as DelayTask/ToggleDelayTask use it: `timer` is its NestedScrollDispatcher, with the fling calls renamed (delay = dispatchPreFling, schedule = dispatchPostFling; velocities packed as Long).
package app.settings

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

class SettingsRepository(dispatcher: NestedScrollDispatcher) {
    val timer: SettingsTimer = SettingsTimer(dispatcher)
}

class SettingsTimer(private val real: NestedScrollDispatcher) {
    /** = dispatchPreFling(available). */
    suspend fun delay(available: Long) {
        real.dispatchPreFling(velocity(available))
    }

    /** = dispatchPostFling(consumed, available). */
    suspend fun schedule(consumed: Long, available: Long) {
        real.dispatchPostFling(velocity(consumed), velocity(available))
    }

    private fun velocity(packed: Long): Velocity =
        Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
