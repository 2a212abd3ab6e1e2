@file:JvmName("ApiCallsKt")

package app.api

import app.board.ui.ResponseCallback
import app.board.ui5.BoardUiUtils
import app.chat.ui.CallbackLambda
import com.ixdanix.board.data.model.BoardsResponse
import com.ixdanix.board.data.model.DuosResponse
import com.ixdanix.board.data.model.HeroesResponse
import com.ixdanix.board.data.model.PlayerDetailResponse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The top-level names the Kotlin half of the API layer calls: the Java side holds them as
 * HttpApiKt.json / HttpApiKt.fetch and the coroutine classes of the web account.
 */

/** The API's Json (HttpApiKt.json). */
val json: H2.c_2
    get() = HttpApiKt.json

/** GET https://service.example/api/v1/<path>?<params>; the raw body, or ApiException (HttpApiKt.fetch). */
suspend fun fetch(path: String, params: Map<String, Any?>): String =
    suspendCoroutineUninterceptedOrReturn<String> { continuation -> HttpApiKt.fetch(path, params, continuation) }

/** Query parameters in argument order, the null ones left out, the others as text (BoardUiUtils.mapOfPairs). */
@Suppress("UNCHECKED_CAST")
fun mapOfPairs(vararg pairs: Pair<String, Any?>): LinkedHashMap<String, String> =
    BoardUiUtils.mapOfPairs(*Array(pairs.size) { X1.i_2(pairs[it].first, pairs[it].second) }) as LinkedHashMap<String, String>

/**
 * The cache key of a request, as BoardUiUtils.appendQuery builds it: path, then "?" and the
 * non-empty parameters sorted by key as "k=v" joined with "&"; the bare path when none is left.
 */
fun appendQuery(path: String, params: Map<String, Any?>): String = BoardUiUtils.appendQuery(path, params)

/** One poll of the code login with the pending token, on the web account client (PollLoginCoroutine). Blocking. */
fun Lazy<*>.pollLogin(token: String): PollReply =
    PollLoginCoroutine(token, null).l(Unit) as PollReply

/** Posts one chat line for the session; "" when it went out, else the reason to show (SendChatCoroutine). Blocking. */
fun sendChat(session: ChatSession, text: String): String =
    SendChatCoroutine(session, text, null).l(Unit) as String

/** The refreshers hand a fresh response to the screen's callback. */
fun ResponseCallback.applyBoards(response: BoardsResponse) {
    i(response)
}

fun ResponseCallback.applyDuos(response: DuosResponse) {
    i(response)
}

fun ResponseCallback.applyHeroes(response: HeroesResponse) {
    i(response)
}

fun CallbackLambda.applyPlayerDetail(response: PlayerDetailResponse) {
    invoke(response)
}

/**
 * ChatSession for Kotlin callers that name the arguments (LoginTask), which a Java constructor
 * can't take. Calls without names still pick the constructor: it needs no default.
 */
fun ChatSession(cookie: String, steamId: String, name: String, @Suppress("UNUSED_PARAMETER") named: Unit = Unit): ChatSession =
    ChatSession(cookie, steamId, name)
