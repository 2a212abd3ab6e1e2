/*
 * Wraps a message reload in a loading flag: the flag is raised, loadChatMessages runs with its
 * last argument false, then the flag drops. LaunchCoroutineTask casts its generic states so Java
 * can launch this.
 */
package app.chat.ui

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import app.data.LoadState
import com.ixdanix.board.data.model.ChatMessage
import kotlinx.coroutines.CoroutineScope

suspend fun setLoadingTask(
    loadingState: MutableState<Boolean>,
    setupState: MutableState<List<ChatMessage>>,
    progressState: MutableState<LoadState>,
    cleanerState: MutableIntState
) {
    loadingState.value = true
    loadChatMessages(setupState, progressState, cleanerState, false)
    // Not in a finally block, so if the load throws or the coroutine is cancelled, the flag stays
    // true.
    loadingState.value = false
}

/** Pull-to-refresh of the room list (LaunchCoroutineAction) as the coroutine block Java launches: runs setLoadingTask. */
class LaunchCoroutineTask(
    private val refreshing: MutableState<*>,
    private val messages: MutableState<*>,
    private val status: MutableState<*>,
    private val tick: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setLoadingTask(typed(refreshing), typed(messages), typed(status), intState(tick))
}
