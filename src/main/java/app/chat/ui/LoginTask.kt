/*
 * Sends one chat line with the stored chat session on the IO dispatcher, then updates screen
 * states. An empty result counts as success, so the input is cleared and messages reload; any
 * other result becomes the error text. SendMessageTask adapts the states so Java can launch this
 * as a coroutine block.
 */
package app.chat.ui

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import app.data.LoadState
import com.ixdanix.board.data.model.ChatMessage
import kotlinx.coroutines.CoroutineScope
import app.api.ChatSession
import app.api.SessionStore
import app.api.sendChat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loginTask(
    phone: String,
    errorMsg: MutableState<Boolean>,
    pendingMsg: MutableState<String>,
    messageToast: MutableState<List<ChatMessage>>,
    fetchAllState: MutableState<LoadState>,
    localTask: MutableIntState,
    allMsg: MutableState<String>
) {
    // Unchecked casts to String mean a null or non-string stored value throws here, before
    // anything is sent.
    val session = ChatSession(
        cookie = SessionStore.chatCookie.value as String,
        steamId = SessionStore.chatSteamId.value as String,
        name = SessionStore.chatName.value as String
    )
    val result = withContext(Dispatchers.IO) {
        sendChat(
            session,
            phone
        )
    }
    // Cleared before either branch, so the flag resets on success and failure alike.
    errorMsg.value = false
    if (result.isEmpty()) {
        pendingMsg.value = ""
        loadChatMessages(messageToast, fetchAllState, localTask, true)
    } else {
        allMsg.value = result
    }
}

/**
 * Sending one line (SendMessageAction) as the coroutine block Java launches: runs loginTask with the
 * trimmed text, the sending flag, the input, the room's messages, status and scroll tick, and the error line.
 */
class SendMessageTask(
    private val text: String,
    private val sending: MutableState<*>,
    private val input: MutableState<*>,
    private val messages: MutableState<*>,
    private val status: MutableState<*>,
    private val tick: MutableState<*>,
    private val error: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Arguments map by position: sending becomes the Boolean flag, input the text cleared on
     * success, and error the field that receives a failure result.
     */
    override suspend fun invoke(scope: CoroutineScope) = loginTask(text, typed(sending), typed(input), typed(messages), typed(status), intState(tick), typed(error))
}
