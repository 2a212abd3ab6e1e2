/*
 * Suspends for delayMillis using the repository's timer.
 */
package app.settings

class DelayTask(private val repository: SettingsRepository, private val delayMillis: Long) {
    suspend fun run() {
        repository.timer.delay(delayMillis)
    }
}
