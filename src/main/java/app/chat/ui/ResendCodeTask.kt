package app.chat.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun resendCodeTask(
    phone: String,
    codeState: MutableState<Int>,
    errorState: MutableState<Int>,
    loadingState: MutableState<String>,
    loadRunner: MutableState<String>,
    retryCount: MutableState<String>
) {
    // Same fetch as requestCodeTask, without its logged-in check.
    fetchAuthCode(phone, codeState, errorState, loadingState, loadRunner, retryCount)
}

/**
 * 重试 on the login page (InitAction) as the coroutine block Java launches: asks for a new code for
 * user with the page's step, timer, pending token, message and code (resendCodeTask).
 */
class ResendCodeTask(
    private val step: MutableState<*>,
    private val timer: MutableState<*>,
    private val inviteCode: MutableState<*>,
    private val message: MutableState<*>,
    private val code: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val user: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resendCodeTask(user, typed(step), typed(timer), typed(inviteCode), typed(message), typed(code))
}
