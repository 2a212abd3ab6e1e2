/*
 * Polls the login endpoint every three seconds with the current code until it returns a failure
 * reason or a session, or the poll limit passes, updating the shared status and message states.
 */
package app.chat.ui

import androidx.compose.runtime.MutableState
import app.api.SessionStore
import app.api.WebAccountHelper
import app.api.pollLogin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun codePollTask(
    loginChecker: () -> Unit,
    codeStatePhone: MutableState<Int>,
    stateseconds: MutableState<Int>,
    onCodeStatePhone: MutableState<String>,
    codecodedrip: MutableState<String>,
    phone: String
) {
  if (codeStatePhone.value != 1){return}
    delay(3000)
  while (true){
    stateseconds.value++
    if (stateseconds.value > 200) {
        onCodeStatePhone.value = "等太久了，重新要一个码吧"
        codeStatePhone.value = 3
        break
    }
    val code = codecodedrip.value
    val result = withContext(Dispatchers.IO) { WebAccountHelper.httpClient.pollLogin(code) }
    if (result.reason.isNotEmpty()) {
        onCodeStatePhone.value = result.reason
        codeStatePhone.value = 3
        break
    }
    if (result.session != null) {
        // An empty id or name falls back to the phone argument or the stored own name; status 2
        // marks success.
        SessionStore.saveChatSession(result.session.cookie, result.session.steamId.ifEmpty { phone }, result.session.name.ifEmpty { SessionStore.meName.value as String })
        codeStatePhone.value = 2
        loginChecker()
        break
    }
    delay(3000)
  }
}
