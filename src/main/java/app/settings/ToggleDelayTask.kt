package app.settings

class ToggleDelayTask(private val enabled: Boolean, private val repository: SettingsRepository, private val delayMillis: Long) {
    suspend fun run() {
        // The delay goes into the first slot when enabled, into the second otherwise.
        if (!enabled) {
            // The unused slot always gets 0L.
            repository.timer.schedule(0L, delayMillis)
        } else {
            repository.timer.schedule(delayMillis, 0L)
        }
    }
}
