package app.chat.ui

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState

suspend fun setEnabledTask(
    isAuthenticated: MutableState<Int>,
    fetchAllState: MutableState<Boolean>,
    cleanerState: IntState
) {
    // Same call as clearFlagTask; the final true differs from setLoadingTask.
    loadChatMessages(isAuthenticated, fetchAllState, cleanerState, true)
}
