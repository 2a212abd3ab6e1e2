package app.chat.ui

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import app.api.ChatSession
import app.api.SessionStore
import app.api.sendChat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loginTask(
    phone: String,
    errorMsg: MutableState<Boolean>,
    pendingMsg: MutableState<String>,
    messageToast: MutableState<Int>,
    fetchAllState: MutableState<Boolean>,
    localTask: IntState,
    allMsg: MutableState<String>
) {
    // Built from stored values at call time, so a new login is picked up.
    val session = ChatSession(
        cookie = SessionStore.chatCookie.value,
        steamId = SessionStore.chatSteamId.value,
        name = SessionStore.chatName.value
    )
    val result = withContext(Dispatchers.IO) {
        sendChat(
            session,
            phone
        )
    }
    // Cleared on both outcomes.
    errorMsg.value = false
    // Empty result clears the draft and reloads; otherwise the text goes to allMsg.
    if (result.isEmpty()) {
        pendingMsg.value = ""
        loadChatMessages(messageToast, fetchAllState, localTask, true)
    } else {
        allMsg.value = result
    }
}
