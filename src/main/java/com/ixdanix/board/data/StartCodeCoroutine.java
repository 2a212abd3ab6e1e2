package com.ixdanix.board.data;

import app.board.ui5.BoardUiUtils;
import B0.p_2;

import D0.f_2;

import H2.c_2;

import K2.s_2;
import K2.u_2;

import account.JsonHolder;
import app.api.LoginTicket;
import app.api.WebAccountHelper;

import X1.y_2;

import android.util.Log;

import b2.d_2;

import d2.i_2;

import j2.e_2;

import k2.j_2;

import kotlinx.serialization.KSerializer;

import t2.w_2;

/**
 * Coroutine that asks the server for a login code for a phone number, with an optional invite
 * code.
 */
public final class StartCodeCoroutine extends i_2 implements e_2 {
    public final String phone;
    public final String inviteCode;

    public StartCodeCoroutine(String phone, String inviteCode, d_2 continuation) {
        super(2, continuation);
        this.phone = phone;
        this.inviteCode = inviteCode;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        w_2 coroutineScope = (w_2) scope;
        // Each run works on a fresh instance built by j, carrying over phone and inviteCode.
        return ((StartCodeCoroutine) j((d_2) continuation, coroutineScope)).l(y_2.a);
    }

    @Override
    public final d_2 j(d_2 continuation, Object value) {
        return new StartCodeCoroutine(this.phone, this.inviteCode, continuation);
    }

    // Asks the server for a login code; returns a ticket, or null when the request itself fails.
    @Override
    public final Object l(Object result) {
        X1.a_2.e(result);
        Throwable failure;
        try {
            c_2 json = JsonHolder.json;
            KSerializer serializer = WebAccount$StartReq.Companion.serializer();
            // An empty invite code is sent as null, not as an empty string.
            String invite = this.inviteCode.length() == 0 ? null : this.inviteCode;
            f_2 body = BoardUiUtils.createRequestBody(json.c(serializer, new WebAccount$StartReq(this.phone, invite)), WebAccountHelper.jsonMediaType);
            p_2 builder = new p_2();
            builder.p("https://board.example/api/auth/start");
            builder.o("POST", body);
            u_2 request = builder.g();
            K2.w_2 response = ((s_2) WebAccountHelper.httpClient.getValue()).a(request).e();

            LoginTicket ticket;
            try {
                K2.y_2 responseBody = response.j;
                // A missing body is parsed as empty text. A parse failure is logged and leaves
                // resp null, which gives a ticket rather than a thrown error.
                String text = responseBody != null ? responseBody.i() : null;
                Object parsed;
                try {
                    parsed = json.b(text == null ? "" : text, WebAccount$StartResp.Companion.serializer());
                } catch (Throwable e) {
                    Log.w("HappyTurbo/WebAccount", "响应不是预期的 JSON：" + e.getMessage());
                    parsed = null;
                }
                WebAccount$StartResp resp = (WebAccount$StartResp) parsed;
                int httpCode = response.g;

                if (resp == null) {
                    // Failed tickets have empty code and pending fields, and the message includes
                    // the HTTP status.
                    ticket = new LoginTicket("", "", "服务端回了看不懂的东西（" + httpCode + "）");
                } else {
                    WebAccount$ApiErr error = resp.error;
                    String status = resp.status;
                    String code = resp.code;
                    String pending = resp.pending;
                    // Success needs status "ok" plus a non-empty code and pending. "ok" with
                    // either one missing falls to the error branch.
                    if (j_2.a(status, "ok")
                            && code != null && code.length() != 0
                            && pending != null && pending.length() != 0) {
                        Log.i("HappyTurbo/WebAccount", "要码：ok");
                        ticket = new LoginTicket(code, pending, "");
                    } else if (j_2.a(status, "busy")) {
                        Integer retryAfter = resp.retryAfterSec;
                        int retryAfterSec = retryAfter != null ? retryAfter : 0;
                        int minutes = 0;
                        if (retryAfterSec > 0) {
                            // Rounds up to whole minutes, e.g. 1 s gives 1, 60 s gives 1, 61 s
                            // gives 2.
                            minutes = (retryAfterSec + 59) / 60;
                        }
                        // A missing or non-positive wait gives the message without a minute count.
                        String message = minutes > 0
                                ? "换码太频繁 —— 一个号半小时最多换 20 次。歇 " + minutes + " 分钟再来。"
                                : "换码太频繁 —— 一个号半小时最多换 20 次，先歇一会儿再来。";
                        Log.i("HappyTurbo/WebAccount", "要码：busy，还要等 " + retryAfterSec + " 秒");
                        ticket = new LoginTicket("", "", message);
                    } else {
                        String message = WebAccountHelper.errorMessage(error);
                        String errorCode = error != null ? error.code : null;
                        Log.i("HappyTurbo/WebAccount", "要码：没成，status=" + status + " code=" + errorCode);
                        // An empty server message is replaced by one that carries the HTTP code.
                        if (message.length() == 0) {
                            message = "没拿到认证码（" + httpCode + "）";
                        }
                        ticket = new LoginTicket("", "", message);
                    }
                }
            } catch (Throwable e) {
                // A failure while reading the body is rethrown to the outer catch, so the result
                // is null rather than a ticket.
                h2.a_2.k(response, e);
                throw e;
            }
            h2.a_2.k(response, null);
            return ticket;
        } catch (Throwable e) {
            // Failures in building, sending or reading the request end here with null. Answers the
            // server did give always produce a ticket.
            failure = e;
        }
        Log.w("HappyTurbo/WebAccount", "要码失败：" + failure.getMessage());
        return null;
    }
}
