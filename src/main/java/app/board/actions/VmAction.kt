package app.board.actions

import app.board.ui3.OverviewViewModel
import app.board.ui3.refreshAllContinuation
import kotlinx.coroutines.launch

/**
 * An overview action. Kind 4, the pull to refresh: shows the indicator and refetches rooms and
 * overview, which reports "刷新完成" or "有几块没刷到" when done (see refreshAllContinuation).
 */
internal class VmAction(val kind: Int, val viewModel: OverviewViewModel) : j2.a_2 {
    override fun a(): Any {
        viewModel.isRefreshing.value = true
        viewModel.scope.launch { viewModel.refreshAllContinuation() }
        return Unit
    }
}
