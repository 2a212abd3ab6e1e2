package app.chat.ui

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState

suspend fun setLoadingTask(
    loadingState: MutableState<Boolean>,
    setupState: MutableState<Int>,
    progressState: MutableState<Boolean>,
    cleanerState: IntState
) {
    // Flag brackets the load; this caller passes false, unlike the others.
    loadingState.value = true
    loadChatMessages(setupState, progressState, cleanerState, false)
    loadingState.value = false
}
