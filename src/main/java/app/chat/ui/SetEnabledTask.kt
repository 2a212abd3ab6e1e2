/*
 * Reloads the chat messages with the last flag set to true, passing the list, load status and
 * integer counter states straight through.
 */
package app.chat.ui

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import app.data.LoadState
import com.ixdanix.board.data.model.ChatMessage

suspend fun setEnabledTask(
    isAuthenticated: MutableState<List<ChatMessage>>,
    fetchAllState: MutableState<LoadState>,
    cleanerState: MutableIntState
) {
    loadChatMessages(isAuthenticated, fetchAllState, cleanerState, true)
}
