package app.board.ui4

import U.Values
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import app.api.SessionStore
import app.nav.AppNavigator
import app.theme.BaseColors
import app.theme.BaseDimens
import board.ui.BoardComponents
import com.ixdanix.board.data.model.PlayerRow
import com.ixdanix.board.data.model.SearchPlayerBrief
import kotlin.math.abs

/**
 * The player picker's list (BoardUiUtils.PlayerSelectScreen, route PlayerPickerPage?target=...):
 * the roster rows the search field leaves. A tap picks the player for [mode] and goes back: "me"
 * stores who I am (SessionStore.saveSession), "pk-left"/"pk-right" set that side of the PK page
 * (BlankStates: first/second the left id and name, third/fourth the right). For a PK side, players
 * more than 15 matches away from the other side's [anchorMatchCount] are greyed and can't be picked.
 */
class BoardListContent(
    private val viewModel: BoardViewModel,
    private val anchorMatchCount: Int,
    private val mode: String,
    @Suppress("unused") private val navigator: AppNavigator?,
    private val onBack: Function0<*>,
    private val error: I.e0_2,
    private val isPk: Boolean,
) : j2.c_2 {
    override fun i(scope: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        val briefs = viewModel.filterMode.value as List<SearchPlayerBrief>
        @Suppress("UNCHECKED_CAST")
        val matches = (viewModel.rows as List<PlayerRow>).associate { it.steamId to it.matches }
        (scope as s.f_2).real.items(briefs.size, key = { briefs[it].steamId }) { index ->
            val brief = briefs[index]
            val count = matches[brief.steamId]
            val outOfRange = isPk && anchorMatchCount >= 0 && count != null && abs(count - anchorMatchCount) > 15
            PickerRow(brief, count, outOfRange) { pick(brief, outOfRange) }
        }
        return Unit
    }

    private fun pick(brief: SearchPlayerBrief, outOfRange: Boolean) {
        if (outOfRange) {
            error.value = "局数差太多，只能挑 ${anchorMatchCount - 15} ~ ${anchorMatchCount + 15} 局之间的人"
            return
        }
        when (mode) {
            "pk-left" -> {
                BlankStates.blankFirst.value = brief.steamId
                BlankStates.blankSecond.value = brief.name
            }
            "pk-right" -> {
                BlankStates.blankThird.value = brief.steamId
                BlankStates.blankFourth.value = brief.name
            }
            else -> SessionStore.saveSession(brief.steamId, brief.name)
        }
        error.value = ""
        onBack.invoke()
    }
}

@Composable
private fun PickerRow(brief: SearchPlayerBrief, matches: Int?, greyed: Boolean, onPick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().height(48.dp).alpha(if (greyed) 0.35f else 1f).clickable(onClick = onPick),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(BaseDimens.GAP_SMALL.dp),
    ) {
        BoardComponents.playerAvatar(brief.avatar)
        Text(brief.name, Modifier.weight(1f), color = Values.color(BaseColors.TEXT_PRIMARY), fontSize = Values.textUnit(BaseDimens.TEXT_BODY))
        if (matches != null) {
            Text("$matches 局", color = Values.color(BaseColors.TEXT_MUTED), fontSize = Values.textUnit(BaseDimens.TEXT_CAPTION))
        }
    }
}
