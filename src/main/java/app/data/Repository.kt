package app.data

import androidx.compose.foundation.lazy.LazyListState

/** The chat room's message list as checkPendingTask moves it: checkPending scrolls to a message. */
class Repository(private val listState: LazyListState) {
    suspend fun checkPending(index: Int) {
        listState.animateScrollToItem(index)
    }
}
