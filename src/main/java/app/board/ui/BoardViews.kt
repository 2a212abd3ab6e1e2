// The drawing behind the boards tab (榜单): AppUtils.ResultsSummary, BoardListContent, BoardRowItem and
// ErrorWithRetry open their restart groups in Java and hand the body to these. Each board is a list
// of players ranked by one stat; tapping a player opens the player's page.
@file:JvmName("BoardViews")

package app.board.ui

import U.Values
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.common.util.AppUtils
import app.data.LoadState
import app.nav.AppNavigator
import app.nav.NavLocals
import app.theme.BaseColors
import app.theme.BaseDimens
import com.ixdanix.board.data.model.BoardList
import com.ixdanix.board.data.model.BoardRow
import java.util.Locale

private fun color(packed: Long) = Values.color(packed)

private fun size(packed: Long) = Values.textUnit(packed)

/** The tab: its error with retry, a placeholder while nothing is there yet, else one card per board. */
@Composable
fun boardsTab(vm: BoardsViewModel, modifier: Modifier?, onRetry: functions.Callback) {
    val boards = vm.boards.value as List<*>
    val status = vm.status.value
    Box(Values.modifier(modifier).fillMaxSize().background(color(BaseColors.BACKGROUND))) {
        when {
            status == LoadState.FAIL && boards.isEmpty() ->
                AppUtils.ErrorWithRetry("榜单没读到", onRetry, I.ComposerWrapper.wrap(currentComposer), 0)
            boards.isEmpty() -> board.ui.BoardComponents.LoadingPlaceholder(null)
            else -> LazyColumn(
                Modifier.fillMaxSize(),
                contentPadding = PaddingValues(BaseDimens.SCREEN_PADDING.dp, BaseDimens.GAP_SMALL.dp, BaseDimens.SCREEN_PADDING.dp,
                    board.ui.BoardComponents.bottomInset.dp),
                verticalArrangement = Arrangement.spacedBy(BaseDimens.SECTION_SPACING.dp),
            ) {
                // one item per board, drawn by ComposableItemContent kind 0 (BoardListContent)
                s.f_2(this).a(boards.size, null, null, ComposableItemContent(boards, vm, 0))
            }
        }
    }
}

/**
 * The stat a board ranks by: the key the board's place in BoardRowStats.allStatKeys names when its
 * rows carry it, else the board's own value "v", else the streak "best".
 */
fun boardStatKey(index: Int, list: BoardList): String {
    val rows = list.list
    fun carried(key: String) = rows.isNotEmpty() && BoardRowStats.getStatValue(rows[0] as BoardRow, key) != null
    val named = BoardRowStats.allStatKeys.getOrNull(index) as String?
    return when {
        named != null && carried(named) -> named
        carried("v") || !carried("best") -> "v"
        else -> "best"
    }
}

/** Ranks as shown: rows with the same value share the rank of the first of them (1, 1, 3, ...). */
fun boardRanks(rows: List<*>, statKey: String): IntArray {
    val ranks = IntArray(rows.size)
    for (i in rows.indices) {
        val value = BoardRowStats.getStatValue(rows[i] as BoardRow, statKey)
        ranks[i] = if (i > 0 && value != null && value == BoardRowStats.getStatValue(rows[i - 1] as BoardRow, statKey)) ranks[i - 1] else i + 1
    }
    return ranks
}

/**
 * A stat as text: a board value that is the row's win rate (wins / decided) in percent, whole numbers
 * plain, others with two decimals.
 */
fun boardStatText(row: BoardRow, statKey: String): String {
    val value = BoardRowStats.getStatValue(row, statKey)
    val decided = row.decided ?: 0
    val isWinRate = statKey == "v" && value != null && decided > 0 && Math.abs(value - (row.wins ?: 0).toDouble() / decided) < 1e-6
    return statText(value, isWinRate)
}

private fun statText(value: Double?, percent: Boolean): String = when {
    value == null -> "—"
    percent -> String.format(Locale.US, "%.0f%%", value * 100)
    value == Math.floor(value) -> value.toLong().toString()
    else -> String.format(Locale.US, "%.2f", value)
}

/** One board: (above the first, the number of matches counted), its title, then its rows in a card. */
@Composable
fun boardList(list: BoardList, index: Int, matchCount: Int) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(BaseDimens.GAP_SMALL.dp)) {
        if (index == 0) {
            Text("统计 $matchCount 场对局", color = color(BaseColors.TEXT_MUTED), fontSize = size(BaseDimens.TEXT_CAPTION))
        }
        board.ui.BoardComponents.SectionTitle(list.title, null, null)
        val statKey = boardStatKey(index, list)
        val rows = list.list
        val ranks = boardRanks(rows, statKey)
        Column(
            Modifier.fillMaxWidth().clip(RoundedCornerShape(BaseDimens.RADIUS_MEDIUM.dp)).background(color(BaseColors.SURFACE))
                .padding(horizontal = BaseDimens.CARD_PADDING.dp, vertical = BaseDimens.GAP_XS.dp),
        ) {
            if (rows.isEmpty()) {
                board.ui.BoardComponents.EmptyMessage("还没有人上榜", null)
            }
            val composer = I.ComposerWrapper.wrap(currentComposer)
            for (i in rows.indices) {
                AppUtils.BoardRowItem(i, rows[i] as BoardRow, ranks[i], statKey, ranks[i] <= 3, composer, 0)
            }
        }
    }
}

/** One ranked player: rank (accent for the top three), avatar, name, the stat; a tap opens the player. */
@Composable
fun boardRow(position: Int, row: BoardRow, rank: Int, statKey: String, highlighted: Boolean) {
    val navigator = (NavLocals.NavLocal as androidx.compose.runtime.CompositionLocal<*>).current as AppNavigator?
    val steamId = row.steamId ?: ""
    Column(Modifier.fillMaxWidth()) {
        if (position > 0) board.ui.BoardComponents.Divider(null)
        Row(
            Modifier.fillMaxWidth().height(44.dp).clickable(enabled = steamId.isNotEmpty()) { navigator?.openPlayerDetail(steamId) },
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(BaseDimens.GAP_SMALL.dp),
        ) {
            Text(rank.toString(), Modifier.width(24.dp), color = color(if (highlighted) BaseColors.ACCENT else BaseColors.TEXT_MUTED),
                fontSize = size(BaseDimens.TEXT_BODY), fontWeight = if (highlighted) FontWeight.Bold else null)
            board.ui.BoardComponents.playerAvatar(steamId, null)
            Text(row.name?.takeIf { it.isNotBlank() } ?: steamId.ifEmpty { "—" }, Modifier.weight(1f),
                color = color(BaseColors.TEXT_PRIMARY), fontSize = size(BaseDimens.TEXT_BODY), maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(boardStatText(row, statKey), color = color(BaseColors.TEXT_PRIMARY),
                fontSize = size(BaseDimens.TEXT_BODY), fontWeight = FontWeight.Medium)
        }
    }
}

/** A page's failed load: the message and a 重试 (retry) button under it, in the middle of the page. */
@Composable
fun errorWithRetry(message: String, onRetry: () -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(BaseDimens.SCREEN_PADDING.dp),
        verticalArrangement = Arrangement.spacedBy(BaseDimens.GAP_MEDIUM.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(message, color = color(BaseColors.TEXT_SECONDARY), fontSize = size(BaseDimens.TEXT_BODY))
        board.ui.BoardComponents.ActionButton("重试", null, BaseColors.ACCENT, BaseColors.ON_ACCENT, false, onRetry)
    }
}
