/*
 * Static values and blocking helpers for the web account calls, with the client holder and both
 * media types built once in the static block. requestCode runs StartCodeCoroutine's body directly
 * on the calling thread. errorMessage picks the text shown for an API error. containsChatLine
 * fetches the chat list and is the fallback check SendChatCoroutine relies on when a post gives no
 * receipt.
 */
package app.api;

import app.stats.ui.StatsRenderer;
import android.util.Log;

import com.ixdanix.board.data.WebAccount$ApiErr;
import com.ixdanix.board.data.WebAccount$ChatListResp;
import com.ixdanix.board.data.WebAccount$ChatRow;

import java.util.List;
import java.util.regex.Pattern;

public final class WebAccountHelper {
    /**
     * Read through getValue() at each call site; PollLoginCoroutine, SendChatCoroutine and
     * containsChatLine all go through this same holder.
     */
    public static final X1.n_2 httpClient;
    public static final K2.q_2 jsonMediaType;
    /**
     * Content type for the form-encoded chat post built in SendChatCoroutine.
     */
    public static final K2.q_2 formMediaType;

    static {
        httpClient = X1.a_2.d(new H2.k_2(7));
        Pattern mediaTypePattern = K2.q_2.c;
        String jsonType = "application/json";
        jsonMediaType = StatsRenderer.parseMediaType(jsonType);
        formMediaType = StatsRenderer.parseMediaType("application/x-www-form-urlencoded");
    }

    /**
     * Asks for a login code for the 17-digit steam id, passing the pending token of the previous
     * ask ("" for none). Null when the request itself failed; otherwise a ticket with the code and
     * pending token, or with the reason there is none. Blocks on the network.
     */
    public static final LoginTicket requestCode(String steamId, String pending) {
        // Calls l directly with a null continuation and casts whatever it returns to LoginTicket.
        return (LoginTicket) new com.ixdanix.board.data.StartCodeCoroutine(steamId, pending, null).l(kotlin.Unit.INSTANCE);
    }

    /**
     * A non-empty detail wins, then message even if empty, else "". E.g. detail "" with message
     * "bad code" gives "bad code"; a null error gives "".
     */
    public static final String errorMessage(WebAccount$ApiErr webAccount$apiErr) {
        String str;
        if (webAccount$apiErr != null) {
            String detail = webAccount$apiErr.detail;
            if (detail != null) {
                if (detail.length() <= 0) {
                    detail = null;
                }
                if (detail != null) {
                    return detail;
                }
            }
        }
        if (webAccount$apiErr == null || (str = webAccount$apiErr.message) == null) {
            return "";
        }
        return str;
    }

    // Looks for this account's line among the last 20 rows of the chat list.
    public static final boolean containsChatLine(ChatSession chatSession, String str) {
        // Only a match returns true. A request failure, an unparsable body or a null chat list all
        // end in false, after the finally block has passed the response to h2.a_2.k.
        try {
            B0.p_2 builder = new B0.p_2();
            builder.p("https://chat-board.example/api/v1/chat");
            builder.o("GET", null);
            K2.u_2 request = builder.g();
            K2.w_2 response = ((K2.s_2) httpClient.getValue()).a(request).e();
            Throwable failure = null;
            try {
                K2.y_2 body = response.j;

                String bodyText = body != null ? body.i() : null;

                Object parsed;
                try {
                    String text = bodyText == null ? "" : bodyText;
                    H2.c_2 json = HttpApiKt.json;
                    parsed = json.b(text, WebAccount$ChatListResp.Companion.serializer());
                } catch (Throwable parseError) {
                    String parseMessage = "响应不是预期的 JSON：" + parseError.getMessage();
                    Log.w("HappyTurbo/WebAccount", parseMessage);
                    parsed = null;
                }
                WebAccount$ChatListResp resp = (WebAccount$ChatListResp) parsed;
                if (resp == null) {
                    return false;
                }
                List list = resp.chat;
                if (list != null) {
                    // Both sides go through q2.j_2.h0 before they are compared, and rows whose
                    // steam id k2.j_2.a does not match to the session's are skipped before their
                    // text is read.
                    String trim = q2.j_2.h0(str).toString();
                    // Walks from the newest index down: 25 rows check indices 24 to 5, 3 rows
                    // check 2 to 0, and an empty list checks nothing.
                    int start = Math.max(0, list.size() - 20);
                    for (int index = list.size() - 1; index >= start; index--) {
                        WebAccount$ChatRow row = (WebAccount$ChatRow) list.get(index);
                        if (!k2.j_2.a(row.steamId, chatSession.steamId)) {
                            continue;
                        }
                        String rowText = row.text;
                        if (rowText == null) {
                            rowText = "";
                        }
                        if (k2.j_2.a(q2.j_2.h0(rowText).toString(), trim)) {
                            return true;
                        }
                    }
                }
            } catch (Throwable error) {
                failure = error;
                throw error;
            } finally {
                h2.a_2.k(response, failure);
            }
        } catch (Throwable error) {
            // Failures are logged and swallowed here, so callers only ever see false.
            String failMessage = "核对列表失败：" + error.getMessage();
            Log.w("HappyTurbo/WebAccount", failMessage);
        }
        return false;
    }
}
