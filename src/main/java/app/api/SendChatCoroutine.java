/*
 * Posts one chat line for a ChatSession and returns a String: empty when the line is judged sent,
 * otherwise a user-facing reason. The redirect's Location header is read for a receipt. When it
 * has none, or the request throws, containsChatLine checks the recent chat list, so a second
 * blocking request may follow. g runs l on a fresh copy built by j.
 */
package app.api;

import app.board.ui5.BoardUiUtils;
import android.util.Log;

import java.net.URLEncoder;

public final class SendChatCoroutine extends d2.i_2 implements j2.e_2 {
    public final ChatSession session;
    public final String text;

    public SendChatCoroutine(ChatSession chatSession, String str, b2.d_2 continuation) {
        super(2, continuation);
        this.session = chatSession;
        this.text = str;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SendChatCoroutine) j((b2.d_2) completion, scope)).l(X1.y_2.a);
    }

    @Override
    public final b2.d_2 j(b2.d_2 continuation, Object receiver) {
        return new SendChatCoroutine(this.session, this.text, continuation);
    }

    @Override
    public final Object l(Object result) {
        X1.a_2.e(result);
        ChatSession account = this.session;
        String cookie = account.cookie;
        String text = this.text;
        // An empty cookie fails fast with the login-expired message, before any request is made.
        if (cookie.length() == 0) {
            return "登录过期了，重新登一次";
        }
        try {
            // The text is URL-encoded as UTF-8 into one form field, e.g. "a b" becomes text=a+b.
            D0.f_2 body = BoardUiUtils.createRequestBody("text=" + URLEncoder.encode(text, "UTF-8"), WebAccountHelper.formMediaType);
            B0.p_2 builder = new B0.p_2();
            builder.p("https://chat-board.example/chat");
            builder.o("POST", body);
            builder.m("Cookie", cookie);
            K2.u_2 request = builder.g();
            X1.n_2 lazyClient = WebAccountHelper.httpClient;
            K2.w_2 response = ((K2.s_2) WebAccountHelper.httpClient.getValue()).a(request).e();
            Throwable failure = null;
            try {
                int code = response.g;
                String header = K2.w_2.a(response, "Location");
                if (header == null) {
                    header = "";
                }
                // Markers are tested in this order so that ok=1 and the specific err= values
                // (nologin, then rate or slow, which share one message) are seen before the
                // generic err= check.
                if (q2.j_2.G(header, "ok=1", false)) {
                    return "";
                }
                if (q2.j_2.G(header, "err=nologin", false)) {
                    return "登录过期了，重新登一次";
                }
                if (q2.j_2.G(header, "err=rate", false) || q2.j_2.G(header, "err=slow", false)) {
                    return "发太快了，歇一下";
                }
                if (q2.j_2.G(header, "err=", false)) {
                    return "没发出去，换一句试试";
                }
                // no receipt in the redirect: look for the line in the chat list instead
                String noReceipt = "发言：回执没读到（status=" + code + "），去列表里核";
                Log.i("HappyTurbo/WebAccount", noReceipt);
                // A line found among this account's recent rows counts as sent even without a
                // receipt; otherwise the message carries the number from response.g.
                boolean ok = WebAccountHelper.containsChatLine(account, text);
                String listResult = "发言：列表里" + (ok ? "有" : "没有") + "这一句";
                Log.i("HappyTurbo/WebAccount", listResult);
                return ok ? "" : "没发出去（" + code + "）";
            } catch (Throwable error) {
                failure = error;
                throw error;
            } finally {
                h2.a_2.k(response, failure);
            }
        } catch (Throwable error) {
            String failMessage = "发言失败：" + error.getMessage();
            Log.w("HappyTurbo/WebAccount", failMessage);
            return WebAccountHelper.containsChatLine(account, text) ? "" : "没发出去，稍后再试";
        }
    }
}
