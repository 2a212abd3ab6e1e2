// The layouts of the player list page (ComposeDecoderBase.PlayerRosterScreen / SearchResultContent /
// NotFoundMessage): the app's widgets (board.ui.BoardComponents) around the list the rest of the
// app builds (app.chat.ui.CallbackLambda kind 3 with ComposableItemContent's search-result rows).
package app.board.ui6

import I.ComposerWrapper
import U.Values
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.board.ui4.BoardViewModel
import app.board.ui4.SearchTrigger
import app.chat.ui.CallbackLambda
import app.data.LoadState
import app.nav.AppNavigator
import app.theme.BaseColors
import app.theme.BaseDimens
import board.ui.BoardComponents
import com.ixdanix.board.data.model.PlayerRow
import com.ixdanix.board.data.model.SearchPlayerBrief
import com.ixdanix.board.data.model.TallyEntry
import search.PlayerClickCallback

/**
 * Lays out the top bar, then a padded block with the search field, the count row with its two
 * buttons and the server's answer. Under that comes one body, checked in order: placeholder,
 * failure with retry, empty message, or the lazy roster.
 */
@Composable
fun PlayerRoster(
    viewModel: BoardViewModel,
    ready: Boolean,
    navigator: AppNavigator,
    onBack: Function0<*>,
    modifier: Modifier?,
) {
    Column(Values.modifier(modifier).fillMaxSize().background(Values.color(BaseColors.BACKGROUND))) {
        BoardComponents.TopBar("玩家", onBack = { onBack.invoke() })
        Column(
            Modifier.fillMaxWidth().padding(horizontal = BaseDimens.SCREEN_PADDING.dp),
            verticalArrangement = Arrangement.spacedBy(BaseDimens.GAP_SMALL.dp),
        ) {
            val query = viewModel.query.value as String
            // Typing narrows the roster (CallbackLambda kind 4 sets the query and applies it).
            BoardComponents.SearchField(query, { CallbackLambda(viewModel, viewModel.query).invoke(it) }, "找谁？", null)
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(BaseDimens.GAP_SMALL.dp)) {
                // selectedIndex reads the roster total; its start value 0 leaves the caption blank
                // instead of showing 共 0 人.
                val total = viewModel.selectedIndex
                Text(
                    if (total > 0) "共 $total 人" else "",
                    Modifier.weight(1f),
                    color = Values.color(BaseColors.TEXT_MUTED),
                    fontSize = Values.textUnit(BaseDimens.TEXT_CAPTION),
                )
                BoardComponents.ActionButton("搜索", onClick = { SearchTrigger(viewModel, 1).a() })
                BoardComponents.ActionButton("刷新", outlined = true, onClick = { SearchTrigger(viewModel, 0).a() })
            }
            // Passing changed 0 makes SearchResultContent compare viewModel itself to decide
            // whether it can skip.
            ComposeDecoderBase.SearchResultContent(viewModel, ComposerWrapper.wrap(currentComposer), 0)
        }
        val rows = viewModel.rows
        val shown = viewModel.filterMode.value as List<*>
        when {
            // The placeholder shows until ready is true, even if rows are already loaded. LOADING
            // shows it only while the roster is empty, so a reload over a shown roster keeps the
            // list up.
            !ready || (viewModel.loadState.value == LoadState.LOADING && rows.isEmpty()) ->
                BoardComponents.LoadingPlaceholder(null)
            // FAIL while rows exist falls through to the list, so the last roster stays on screen.
            viewModel.loadState.value == LoadState.FAIL && rows.isEmpty() -> Column(
                Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                BoardComponents.EmptyMessage("名册没读到", null)
                BoardComponents.ActionButton("重试", onClick = { SearchTrigger(viewModel, 0).a() })
            }
            // With no roster at all this says there are no players. Otherwise it echoes the
            // trimmed query (a query of " ab " shows 「ab」) and points to the server search.
            shown.isEmpty() -> BoardComponents.EmptyMessage(
                if (rows.isEmpty()) "还没有玩家" else "名册里没有「${(viewModel.query.value as String).trim()}」，点「搜索」问问服务端",
                null,
            )
            else -> {
                // Under the server's answer, say which list follows.
                if (viewModel.compact) Box(Modifier.padding(horizontal = BaseDimens.SCREEN_PADDING.dp)) { Caption("名册里有 ${shown.size} 人") }
                val content = CallbackLambda(viewModel, 3, navigator)
                // weight(1f) gives the list the height left under the header inside the outer
                // Column.
                LazyColumn(Modifier.fillMaxWidth().weight(1f).padding(horizontal = BaseDimens.SCREEN_PADDING.dp)) {
                    content.invoke(U.Scopes.lazyList(this))
                }
            }
        }
    }
}

@Composable
fun SearchResults(viewModel: BoardViewModel, navigator: AppNavigator) {
    // isRefreshing is checked first, so a running search hides the previous results behind 搜索中….
    // When neither flag is set, nothing is drawn.
    when {
        viewModel.isRefreshing -> Caption("搜索中…")
        viewModel.compact -> Column(Modifier.fillMaxWidth()) {
            @Suppress("UNCHECKED_CAST")
            val found = viewModel.searchResults as List<SearchPlayerBrief>
            // The count is the server's answer only; for example, three briefs give 服务端搜到 3 人.
            Caption(if (found.isEmpty()) "服务端也没搜到" else "服务端搜到 ${found.size} 人")
            for (brief in found) {
                Row(
                    Modifier.fillMaxWidth().height(44.dp).clickable { PlayerClickCallback(navigator, brief).invoke() },
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(BaseDimens.GAP_SMALL.dp),
                ) {
                    // Search rows draw the avatar from brief.avatar, while TallyRow passes the
                    // steam id.
                    BoardComponents.playerAvatar(brief.avatar)
                    Text(brief.name, color = Values.color(BaseColors.TEXT_PRIMARY), fontSize = Values.textUnit(BaseDimens.TEXT_BODY))
                }
            }
        }
    }
}

/**
 * The url is put into the message as given. With retry false, only the message appears.
 */
@Composable
fun NotReadMessage(url: String, retry: Boolean, onRetry: Function0<*>) {
    Column(
        Modifier.fillMaxWidth().padding(BaseDimens.SCREEN_PADDING.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(BaseDimens.GAP_SMALL.dp),
    ) {
        BoardComponents.EmptyMessage("没读到：$url", null)
        if (retry) BoardComponents.ActionButton("重试", onClick = { onRetry.invoke() })
    }
}

/**
 * tally may be null. Then only the match count shows, such as 12 局; with an entry it reads 12 局 ·
 * 5 胜 · MVP 2.
 */
@Composable
fun TallyRow(row: PlayerRow, tally: TallyEntry?, navigator: AppNavigator) {
    // The whole 48 dp row is the tap target and opens the detail page by steamId.
    Row(
        Modifier.fillMaxWidth().height(48.dp).clickable { navigator.openPlayerDetail(row.steamId) },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(BaseDimens.GAP_SMALL.dp),
    ) {
        BoardComponents.playerAvatar(row.steamId)
        Text(row.name, Modifier.weight(1f), color = Values.color(BaseColors.TEXT_PRIMARY), fontSize = Values.textUnit(BaseDimens.TEXT_BODY))
        Caption(if (tally == null) "${row.matches} 局" else "${row.matches} 局 · ${tally.wins} 胜 · MVP ${tally.mvps}")
    }
}

/**
 * The muted caption style for the search status, the server count, the roster count under it and
 * the tally line.
 */
@Composable
private fun Caption(text: String) {
    Text(text, color = Values.color(BaseColors.TEXT_MUTED), fontSize = Values.textUnit(BaseDimens.TEXT_CAPTION))
}
