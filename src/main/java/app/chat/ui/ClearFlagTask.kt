package app.chat.ui

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import app.data.LoadState
import com.ixdanix.board.data.model.ChatMessage
import kotlinx.coroutines.CoroutineScope

suspend fun clearFlagTask(
    isAuthenticated: MutableState<List<ChatMessage>>,
    fetchAllState: MutableState<LoadState>,
    cleanerState: MutableIntState
) {
    // Same as setEnabledTask: reloads with the final flag true.
    loadChatMessages(isAuthenticated, fetchAllState, cleanerState, true)
}

/**
 * The retry of the room list (ResetAction mode 1) as the coroutine block Java launches: runs
 * clearFlagTask. The states come as the Java stand-in types; the continuation Java passes is always null.
 */
class ClearFlagTask(
    private val messages: MutableState<*>,
    private val status: MutableState<*>,
    private val tick: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearFlagTask(typed(messages), typed(status), intState(tick))
}
