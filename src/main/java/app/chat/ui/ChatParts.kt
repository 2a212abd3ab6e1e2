// The parts the chat screens (ChatScreenKt.kt) call by name: the login page's section card and step
// panels, which draw the Java column bodies beside this file (LogoutPanel, RetryPanel, ScreenContent
// kind 0, RoomPickerPanel mode 0); the login poll; the message bubble; the space above the navigation
// bar; and the bridges between the Kotlin states and the Java stand-in state types (I.e0_2, I.i0_2).
package app.chat.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.nav.AppNavigator
import app.stats.ui.StatsRenderer
import com.ixdanix.board.data.model.ChatMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A section of the login page: the app's card with a title (StatsRenderer.renderCard, as the settings page's sections). */
@Composable
fun SectionCard(title: String, content: @Composable () -> Unit) {
    // A composable lambda is compiled as (Composer, changed) -> Unit; the card hands its body the composer.
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    val body = content as (Composer, Int) -> Unit
    StatsRenderer.renderCard(
        null, title, null, false, false, false, false, false, 0L, 0L, 0L, 0f, null,
        j2.f_2 { _, composer, _ -> body(composer as Composer, 0) },
        I.ComposerWrapper.wrap(currentComposer), 0, 0, 0x1ffd,
    )
}

/** Step 2: the account that is logged in, and 退出登录, which clears the session and these states (LogoutPanel). */
@Composable
fun LoggedInPanel(step: MutableState<Int>, code: MutableState<String>, inviteCode: MutableState<String>, message: MutableState<String>) {
    columnBody(LogoutPanel(javaState(step), javaState(code), javaState(inviteCode), javaState(message)))
}

/** Step 3: the error, 重试 (a new code for user) and 重新选用户 (RetryPanel). */
@Composable
fun LoginPanel(
    message: MutableState<String>, scope: CoroutineScope, user: String, nav: AppNavigator,
    step: MutableState<Int>, timer: MutableState<Int>, inviteCode: MutableState<String>, code: MutableState<String>,
) {
    columnBody(RetryPanel(javaState(message), coroutines.StandIns.scope(scope), user, nav, javaState(step), javaState(timer), javaState(inviteCode), javaState(code)))
}

/** Step 4: no valid "me" id to ask a code for; 去选我是谁 opens the player picker (ScreenContent kind 0). */
@Composable
fun PickRoomPanel(nav: AppNavigator) {
    columnBody(ScreenContent(nav, 0))
}

/** Steps 0 and 1: the code to send (正在要码… until it comes), whom it is for with 重新选择, and how (RoomPickerPanel mode 0). */
@Composable
fun CodePanel(nav: AppNavigator, code: MutableState<String>, user: String) {
    columnBody(RoomPickerPanel(nav, javaState(code), user))
}

/** Draws a Java column body (a ColumnScope content lambda that takes the composer stand-in) in place. */
@Composable
private fun columnBody(body: Function3<Any?, Any?, Any?, Any?>) {
    body.invoke(r.w_2.a, I.ComposerWrapper.wrap(currentComposer), 0)
}

/**
 * Polls the code login every 3 s while step is 1 (codePollTask): once confirmed the session is stored,
 * step becomes 2 and onBack runs. It runs on the main thread, where the page's effects run on Android
 * (the polls themselves go to IO), so the state changes and onBack's navigation happen there.
 */
suspend fun pollLogin(
    user: String, step: MutableState<Int>, timer: MutableState<Int>, message: MutableState<String>,
    inviteCode: MutableState<String>, onBack: () -> Unit,
) = withContext(Dispatchers.Main) { codePollTask(onBack, step, timer, message, inviteCode, user) }

/** Sets the login page's step (RequestCodeTask: an existing session goes straight to step 2). */
fun setStep(step: MutableState<Int>, value: Int) {
    step.value = value
}

/** The space the navigation bar takes under the input bar. */
@Composable
fun NavBarSpacer() {
    Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
}

/**
 * One chat line, at most 4/5 of the width: one's own on the right on the accent tint, the others' on
 * the left under the sender's name.
 */
@Composable
fun BoxWithConstraintsScope.DuoListContent(mine: Boolean, message: ChatMessage, name: String) {
    Column(
        Modifier.align(if (mine) Alignment.TopEnd else Alignment.TopStart)
            .padding(horizontal = Dimens.screenPadding, vertical = 4.dp)
            .widthIn(max = maxWidth * 0.8f),
        horizontalAlignment = if (mine) Alignment.End else Alignment.Start,
    ) {
        if (!mine) {
            Text(name, color = AppColors.muted, fontSize = Dimens.smallText, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        Text(
            message.text ?: "",
            Modifier.padding(top = 2.dp).clip(RoundedCornerShape(Dimens.cornerRadius))
                .background(if (mine) AppColors.ownBubble else AppColors.otherBubble)
                .padding(horizontal = 12.dp, vertical = 8.dp),
            color = AppColors.text,
            fontSize = Dimens.bodyText,
        )
    }
}

/** A Kotlin state as the Java stand-in state type (I.e0_2) that the Java panels and actions take. */
private fun <T> javaState(real: MutableState<T>): I.e0_2 = JavaState(real)

private class JavaState<T>(private val real: MutableState<T>) : I.e0_2 {
    override var value: Any?
        get() = real.value
        set(value) {
            @Suppress("UNCHECKED_CAST")
            real.value = value as T
        }

    override fun component1(): Any? = real.value

    override fun component2(): (Any?) -> Unit = { value = it }
}

/** A state Java hands over (a stand-in state type) as the typed state the Kotlin functions take. */
@Suppress("UNCHECKED_CAST")
internal fun <T> typed(state: MutableState<*>): MutableState<T> = state as MutableState<T>

/** An Int state Java hands over (I.i0_2: an Integer in a plain state) as the MutableIntState the Kotlin functions take. */
internal fun intState(state: MutableState<*>): MutableIntState = state as? MutableIntState ?: object : MutableIntState {
    override var intValue: Int
        get() = state.value as Int
        set(value) {
            typed<Int>(state).value = value
        }

    override fun component1(): Int = intValue

    override fun component2(): (Int) -> Unit = { intValue = it }
}
