/*
 * Polls the login endpoint once with the stored token and turns the answer into a PollReply. The
 * reply holds a ChatSession only when the status is ok and a non-empty token came back; otherwise
 * it holds no session and a message that may be empty. g makes a fresh copy through j and runs l
 * on it. l does all the work and blocks on the HTTP call, and any exception it throws becomes a
 * reply with no session and an empty message.
 */
package app.api;

import android.util.Log;

import com.ixdanix.board.data.WebAccount$ApiErr;
import com.ixdanix.board.data.WebAccount$PollResp;

public final class PollLoginCoroutine extends d2.i_2 implements j2.e_2 {
    /**
     * Sent as the Bearer value for Authorization; an empty token skips the request altogether.
     */
    public final String token;

    public PollLoginCoroutine(String token, b2.d_2 continuation) {
        super(2, continuation);
        this.token = token;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Runs the body on a new instance that j builds from this token and the given completion;
        // scope is ignored.
        return ((PollLoginCoroutine) j((b2.d_2) completion, scope)).l(X1.y_2.a);
    }

    @Override
    public final b2.d_2 j(b2.d_2 continuation, Object receiver) {
        return new PollLoginCoroutine(this.token, continuation);
    }

    @Override
    public final Object l(Object result) {
        X1.a_2.e(result);
        String token = this.token;
        // Nothing to poll without a token, so an empty reply is returned before any request is
        // built.
        if (token.length() == 0) {
            return new PollReply((ChatSession) null, "");
        }
        try {
            B0.p_2 builder = new B0.p_2();
            builder.p("https://chat-board.example/api/auth/poll");
            builder.m("Authorization", "Bearer ".concat(token));
            K2.u_2 request = builder.g();
            X1.n_2 lazyClient = WebAccountHelper.httpClient;
            K2.w_2 response = ((K2.s_2) WebAccountHelper.httpClient.getValue()).a(request).e();
            Throwable failure = null;
            try {
                K2.y_2 body = response.j;

                // A missing body is read as the empty string, so the parse step below always gets
                // a non-null text.
                String bodyText = body != null ? body.i() : null;
                if (bodyText == null) {
                    bodyText = "";
                }
                Object parsed;
                try {
                    H2.c_2 json = HttpApiKt.json;
                    parsed = json.b(bodyText, WebAccount$PollResp.Companion.serializer());
                } catch (Throwable parseError) {
                    String parseMessage = "响应不是预期的 JSON：" + parseError.getMessage();
                    Log.w("HappyTurbo/WebAccount", parseMessage);
                    parsed = null;
                }
                WebAccount$PollResp resp = (WebAccount$PollResp) parsed;
                if (resp == null) {
                    return new PollReply((ChatSession) null, "");
                }
                WebAccount$ApiErr err = resp.error;
                String status = resp.status;
                // string switch on the status value
                if (status != null) {
                    // Dispatch is by hashCode first, then confirmed with equals, so a string that
                    // only shares a hash falls through to the generic error path below.
                    int hash = status.hashCode();
                    if (hash != -1309235419) {
                        if (hash != 3548) {
                            if (hash != -682587753) {
                                if (hash == 1430716218 && status.equals("no_sources")) {
                                    return new PollReply((ChatSession) null, "看板现在一个房间都没在看，稍后再试");
                                }
                            } else if (status.equals("pending")) {
                                String LOG_TAG = "HappyTurbo/WebAccount";
                                Log.i(LOG_TAG, "轮询：pending");
                                return new PollReply((ChatSession) null, "");
                            }
                        } else if (status.equals("ok")) {
                            // Even an ok status needs a non-empty token; without one the reply is
                            // empty, as for pending, and the error branch is not reached.
                            String sid = resp.token;
                            if (sid == null) {
                                sid = "";
                            }
                            if (sid.length() == 0) {
                                return new PollReply((ChatSession) null, "");
                            }
                            String steamId = resp.steamId;
                            if (steamId == null) {
                                steamId = "";
                            }
                            String okMessage = "轮询：ok（" + steamId + "）";
                            Log.i("HappyTurbo/WebAccount", okMessage);
                            String name = resp.name;
                            // The session cookie is the token prefixed with sid=, e.g. token abc
                            // gives sid=abc; a missing name becomes "".
                            return new PollReply(new ChatSession("sid=".concat(sid), steamId, name == null ? "" : name), "");
                        }
                    } else if (status.equals("expired")) {
                        return new PollReply((ChatSession) null, "这串码作废了（放太久 / 换过设备），重新要一个");
                    }
                }
                // Reached for a null status, an unknown one, or a hash match whose equals fails. A
                // non-empty API error text is used; otherwise the fallback message carries the
                // number read from response.g, e.g. 500 ends the text with (500) in full-width
                // brackets.
                String msg = WebAccountHelper.errorMessage(err);
                String apiError = "轮询：没成，status=" + status + " code=" + (err != null ? err.code : null);
                Log.i("HappyTurbo/WebAccount", apiError);
                if (msg.length() == 0) {
                    msg = "轮询出错（" + response.g + "）";
                }
                return new PollReply((ChatSession) null, msg);
            } catch (Throwable error) {
                // The failure is recorded before rethrowing so that the finally block hands both
                // the response and the failure to h2.a_2.k.
                failure = error;
                throw error;
            } finally {
                h2.a_2.k(response, failure);
            }
        } catch (Throwable error) {
            // Network, request or reading errors yield a sessionless reply with an empty message,
            // the same shape as pending, so the reply alone cannot tell them apart.
            return new PollReply((ChatSession) null, "");
        }
    }
}
