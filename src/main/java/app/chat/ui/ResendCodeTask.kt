package app.chat.ui

import androidx.compose.runtime.MutableState

suspend fun resendCodeTask(
    phone: String,
    codeState: MutableState<Int>,
    errorState: MutableState<String>,
    loadingState: MutableState<String>,
    loadRunner: MutableState<Boolean>,
    retryCount: MutableState<Int>
) {
    // Same fetch as requestCodeTask, without its logged-in check.
    fetchAuthCode(phone, codeState, errorState, loadingState, loadRunner, retryCount)
}
