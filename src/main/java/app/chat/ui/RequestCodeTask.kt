/*
 * Skips straight to step 2 when a session is already logged in; otherwise requests an auth code
 * through fetchAuthCode with the given states.
 */
package app.chat.ui

import androidx.compose.runtime.MutableState
import app.api.SessionStore

suspend fun requestCodeTask(
    pageState: MutableState<Int>,
    phone: String,
    codeState: MutableState<Int>,
    errorState: MutableState<String>,
    loadingState: MutableState<String>,
    retryCount: MutableState<String>
) {
    if (SessionStore.isLoggedIn()) {
        setStep(pageState, 2)
    } else {
        fetchAuthCode(phone, pageState, codeState, errorState, loadingState, retryCount)
    }
}
