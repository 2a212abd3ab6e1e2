// The composable body behind material.PullToRefresh: material3 PullToRefreshBox(isRefreshing,
// onRefresh, modifier, state, contentAlignment, indicator, content). The content receives the
// stand-in BoxScope r.r_2 and a wrapped composer (see U.Scopes).
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun pullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: Function0<*>,
    modifier: Modifier? = Modifier,
    state: Any? = null,
    contentAlignment: Alignment? = null,
    indicator: Any? = null,
    content: Any,
) {
    // A null state is replaced by a remembered one, as in material3; a state of any other type
    // throws ClassCastException here, whereas the library's PullToRefreshState parameter type
    // rejects it at compile time.
    val realState = state as PullToRefreshState? ?: rememberPullToRefreshState()
    val scopedContent = U.Scopes.content(content as Function3<*, *, *, *>, U.Scopes::box)
    val scopedIndicator = (indicator as Function3<*, *, *, *>?)?.let { U.Scopes.content(it, U.Scopes::box) }
    PullToRefreshBox(
        isRefreshing = isRefreshing,
        onRefresh = { onRefresh.invoke() },
        modifier = U.Values.modifier(modifier),
        state = realState,
        contentAlignment = U.Values.alignment(contentAlignment) ?: Alignment.TopStart,
        indicator = {
            if (scopedIndicator != null) {
                scopedIndicator.invoke(this, currentComposer, 0)
            } else {
                PullToRefreshDefaults.Indicator(
                    state = realState,
                    isRefreshing = isRefreshing,
                    modifier = Modifier.align(Alignment.TopCenter),
                )
            }
        },
    ) {
        scopedContent.invoke(this, currentComposer, 0)
    }
}
