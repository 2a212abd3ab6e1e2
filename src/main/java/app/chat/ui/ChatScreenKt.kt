/*
 * Builds the chat room screen and its login panel with Jetpack Compose. chatRoomScreen loads
 * messages through loadChatMessages, renders each with chatBubble and sends through chatInputBar,
 * reloading and scrolling to the end after a send, while pull-to-refresh reloads without
 * scrolling. chatPanel runs the login as a numbered step held in Compose state, which
 * fetchAuthCode and the launched effects write, and the step picks the panel that is shown. The
 * current user id comes from SessionStore.
 */
package app.chat.ui

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.api.TurboApi
import app.api.WebAccountHelper
import app.data.LoadState
import app.api.SessionStore
import app.nav.LocalNavigator
import board.ui.BoardComponents.TopBar
import com.ixdanix.board.data.model.ChatMessage
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Sizes in dp as plain floats; sizeMedium sets the input bar height and sizeLarge the end padding
 * that keeps typed text clear of the send label.
 */
val sizeSmall : Float = 36.0f
val sizeMedium : Float = 44.0f
val sizeLarge : Float = 60.0f

@Composable
fun chatBubble(message: ChatMessage) {
  val nav = LocalNavigator.current
  // The chat id wins when it is non-empty, otherwise the own id is used; when both are empty, me
  // is empty and no message counts as mine.
  val me = (if ((SessionStore.chatSteamId.value as String).length > 0) SessionStore.chatSteamId.value else SessionStore.meSteamId.value) as String
  val mine = me.length > 0 && message.steamId == me
  // Messages without a name show "?".
  val name = message.name ?: "?"
  BoxWithConstraints((Modifier.fillMaxWidth())) {
    DuoListContent(mine, message, name)
  }
}


@Composable
fun chatPanel(onBack: () -> Unit, modifier: Modifier = Modifier) {
  val nav = LocalNavigator.current
  val scope = rememberCoroutineScope()
  val code = remember { mutableStateOf("") }
  val inviteCode = remember { mutableStateOf("") }
  // Step 2 shows the logged-in panel, 3 the login panel with a message, 4 the room picker, and any
  // other value, including 0 and the 1 that fetchAuthCode sets after a code arrives, shows the
  // code panel.
  val step = remember { mutableStateOf(0) }
  val message = remember { mutableStateOf("") }
  val timer = remember { mutableStateOf(0) }
  val user = SessionStore.meSteamId.value as String
  // Keyed on the login state, so it runs on entry and again after a login or logout: with a
  // session it goes to step 2, otherwise it asks for a code.
  LaunchedEffect(SessionStore.isLoggedIn()) {
    requestCodeTask(step, user, timer, inviteCode, message, code)
  }
  // Restarts the poll whenever the step or invite code changes, cancelling the previous run, so a
  // fresh code from fetchAuthCode starts a fresh poll.
  LaunchedEffect(step.value, inviteCode.value) {
    pollLogin(user, step, timer, message, inviteCode, onBack)
  }
  Column((Modifier.fillMaxSize().background(AppColors.background))) {
    TopBar(title = "登录", showBack = true, onBack = onBack)
    Column((Modifier.fillMaxSize().padding(Dimens.screenPadding)), verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing)) {
      when (step.value) {
        2 -> SectionCard(title = "已登录") { LoggedInPanel(step, code, inviteCode, message) }
        3 -> SectionCard(title = "登录") { LoginPanel(message, scope, user, nav, step, timer, inviteCode, code) }
        4 -> SectionCard(title = "先挑一个「我是谁」") { PickRoomPanel(nav) }
        else -> SectionCard(title = "把这串码发到房间里") { CodePanel(nav, code, user) }
      }
    }
  }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun chatRoomScreen(onBack: () -> Unit, onLogin: () -> Unit, modifier: Modifier = Modifier) {
  val scope = rememberCoroutineScope()
  val status = remember { mutableStateOf(LoadState.LOADING) }
  val messages = remember { mutableStateOf<List<ChatMessage>>(emptyList()) }
  val refreshing = remember { mutableStateOf(false) }
  val input = remember { mutableStateOf("") }
  val sending = remember { mutableStateOf(false) }
  val error = remember { mutableStateOf("") }
  val listState = rememberLazyListState()
  // Bumped after each load that should scroll the list
  val scrollTick = remember { mutableIntStateOf(0) }
  // The first load passes true, so a non-empty result bumps scrollTick and the list jumps to the
  // newest message.
  LaunchedEffect(Unit) {
    loadChatMessages(messages, status, scrollTick, true)
  }
  // Runs on each bump; the zero check skips the initial value and the emptiness check avoids
  // scrolling to index -1.
  LaunchedEffect(scrollTick.intValue) {
    if (scrollTick.intValue > 0 && messages.value.isNotEmpty()) {
      listState.animateScrollToItem(messages.value.size - 1)
    }
  }
  Column((Modifier.fillMaxSize().background(AppColors.background))) {
    TopBar(title = "聊天室", showBack = true, onBack = onBack)
    PullToRefreshBox(
      isRefreshing = refreshing.value,
      onRefresh = {
        scope.launch {
          refreshing.value = true
          // Refresh passes false, so the list is replaced but the scroll position stays where it
          // is.
          loadChatMessages(messages, status, scrollTick, false)
          refreshing.value = false
        }
      },
      modifier = Modifier.weight(1f)
    ) {
      LazyColumn(state = listState, modifier = Modifier.fillMaxSize()) {
        items(messages.value) { chatBubble(it) }
      }
    }
    if (error.value.length > 0) {
      Text(text = error.value, modifier = (Modifier.padding(horizontal = Dimens.screenPadding, vertical = Dimens.smallPadding)), color = AppColors.error, fontSize = Dimens.smallText)
    }
    chatInputBar(
      input.value,
      { input.value = it; error.value = "" },
      sending.value,
      {
        // Without a session the send tap opens login instead of calling the API.
        if (!SessionStore.isLoggedIn()) {
          onLogin()
        } else {
          scope.launch {
            sending.value = true
            try {
              TurboApi.sendChat(input.value)
              // Input is cleared only after sendChat returns, so on failure the text stays for a
              // resend, and the error line stays until the next keystroke clears it.
              input.value = ""
              loadChatMessages(messages, status, scrollTick, true)
            } catch (e: Throwable) {
              // A throwable without a message leaves error empty, so nothing is shown.
              error.value = e.message ?: ""
            }
            // Reached after both success and a caught failure, which re-enables the send label.
            sending.value = false
          }
        }
      }
    )
    if (!SessionStore.isLoggedIn()) {
      Row(
        (Modifier.fillMaxWidth().padding(horizontal = Dimens.screenPadding, vertical = Dimens.smallPadding)),
        horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
        verticalAlignment = Alignment.CenterVertically
      ) {
        Text(text = "还没登录 —— 点这去认证一下，就能在这儿发言（登一次 30 天有效）", modifier = (Modifier.weight(1f).clickable(onClick = onLogin)), color = AppColors.link, fontSize = Dimens.smallText)
      }
    }
    NavBarSpacer()
  }
}

/**
 * Replaces the whole list with the server's current chat rather than adding a page; append only
 * decides whether page, used as the scroll tick, is bumped. Example: a first load of 20 messages
 * with append true moves page from 0 to 1, which scrolls, while a refresh with false leaves it. On
 * failure the error is logged, existing messages stay, and status becomes FAIL only when nothing
 * was loaded before.
 */
suspend fun loadChatMessages(messages: MutableState<List<ChatMessage>>, status: MutableState<LoadState>, page: MutableIntState, append: Boolean) {
  try {
    val limit = TurboApi.getChat(null).chat as List<ChatMessage>
    messages.value = limit
    status.value = LoadState.OK
    if (append && limit.isNotEmpty()) {
      page.intValue = page.intValue + 1
    }
  }
  catch (e: Throwable) {
    val msg = "聊天室没读到：" + e.message
    Log.w("HappyTurbo/Chat", msg)
    if (messages.value.isEmpty()) {
      status.value = LoadState.FAIL
    }
  }
}

@Composable
fun chatInputBar(text: String, onTextChange: (String) -> Unit, sending: Boolean, onSend: () -> Unit) {
  val label = if (sending) "发送中…" else "发送"
  // Send is enabled only when not sending and the text has a non-whitespace character; "  " keeps
  // it disabled.
  val enabled = !sending && !text.isBlank()
  val labelColor = if (text.isBlank() || sending) AppColors.muted else AppColors.accent
  Box(
    (Modifier.fillMaxWidth()
      .padding(Dimens.screenPadding, Dimens.smallPadding, Dimens.screenPadding, Dimens.smallPadding)
      .height(sizeMedium.dp)
      .clip(RoundedCornerShape(Dimens.cornerRadius))
      .background(AppColors.inputBackground)),
    contentAlignment = Alignment.CenterStart
  ) {
    BasicTextField(
      value = text,
      onValueChange = onTextChange,
      modifier = (Modifier.fillMaxWidth().padding(start = (12.dp), end = sizeLarge.dp)),
      textStyle = TextStyle(color = AppColors.text, fontSize = Dimens.bodyText),
      singleLine = true,
      cursorBrush = SolidColor(AppColors.accent)
    )
    // The placeholder checks length rather than blankness, so typed spaces hide it while send
    // stays disabled.
    if (text.length == 0) {
      Text(text = "说点什么…", modifier = (Modifier.padding(start = (12.dp))), color = AppColors.muted, fontSize = Dimens.bodyText)
    }
    // The label is its own click target, placed over the end padding of the text field.
    Text(text = label, modifier = (Modifier.align(Alignment.CenterEnd).padding(end = (12.dp)).clickable(enabled = enabled, onClick = onSend)), color = labelColor, fontSize = Dimens.bodyText)
  }
}

/**
 * Checks the id, then asks WebAccountHelper for a code with the invite code and sets step: 4 when
 * the id is not exactly 17 digits, 3 with a message on a null result or empty code, 1 on success.
 */
suspend fun fetchAuthCode(phone: String, step: MutableState<Int>, timer: MutableState<Int>, inviteCode: MutableState<String>, message: MutableState<String>, code: MutableState<String>) {
  // Only 17-digit ids are accepted
  if (!Pattern.compile("^\\d{17}$").matcher(phone).matches()) {
    step.value = 4
    return
  }
  // Step goes back to 0 and the timer to 0 before the request, so the code panel shows while
  // waiting.
  step.value = 0
  timer.value = 0
  val value = inviteCode.value
  val limit = withContext(Dispatchers.IO) {
    WebAccountHelper.requestCode(phone, value)
  }
  // A null result is treated as a network failure.
  if (limit == null) {
    message.value = "没拿到认证码，检查一下网络"
    step.value = 3
    return
  }
  if (limit.code.length == 0) {
    // An empty reason falls back to a generic try-later message.
    message.value = if (limit.reason.length == 0) "没拿到认证码，稍后再试" else limit.reason
    step.value = 3
    return
  }
  code.value = limit.code
  // A non-empty pending value replaces the invite code; in chatPanel this change, together with
  // step 1, restarts pollLogin.
  if (limit.pending.length > 0) {
    inviteCode.value = limit.pending
  }
  message.value = ""
  step.value = 1
}
