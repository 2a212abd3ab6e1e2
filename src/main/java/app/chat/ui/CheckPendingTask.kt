/*
 * Calls the repository's pending check with the list's size, but only when the counter is positive
 * and the list has items.
 */
package app.chat.ui

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import app.data.Repository

suspend fun checkPendingTask(
    chatRepository: Repository,
    pendingState: IntState,
    pendingState1: MutableState<List<Any>>
) {
    if (pendingState.intValue > 0 && pendingState1.value.isNotEmpty()) {
        chatRepository.checkPending(pendingState1.value.size)
    }
}
