package app.chat.ui

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState

suspend fun clearFlagTask(
    isAuthenticated: MutableState<Int>,
    fetchAllState: MutableState<Boolean>,
    cleanerState: IntState
) {
    // Same as setEnabledTask: reloads with the final flag true.
    loadChatMessages(isAuthenticated, fetchAllState, cleanerState, true)
}
