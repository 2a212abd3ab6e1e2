/*
 * Exercises the chat room screen against the test server. The server's lines must be listed with
 * the player's own on the right, and pull-to-refresh must pick up a line sent outside the screen.
 * The tests also cover a send while logged out leading to login, a sent line appearing and a
 * refused send. Logins are made outside the UI by session(), which runs the code login API until
 * it yields a session or a reason. logIn() then stores the result in SessionStore, so the screen
 * starts logged in.
 */
package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsNode;

import app.api.ApiCallsKt;
import app.api.ChatSession;
import app.api.LoginTicket;
import app.api.PollReply;
import app.api.SessionStore;
import app.api.WebAccountHelper;

import com.ixdanix.board.HappyTurboApp;

import host.ComposeHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The chat room (ChatTabPage): the server's lines, one's own marked, and sending. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HappyTurboApp.class)
public class ChatRoomTest extends ChatTestBase {
    /** Where the line showing text starts, in pixels from the left. */
    private float leftOf(String text) {
        // Takes the first semantics node whose text equals text exactly; tests compare its left
        // edge with half the host width to tell right-side lines from left-side ones.
        for (SemanticsNode node : host.nodes()) {
            if (text.equals(host.textOf(node))) {
                return node.getBoundsInRoot().getLeft();
            }
        }
        // The message lists every shown text, so a missing line is easy to spot.
        throw new AssertionError(text + " not shown: " + host.texts());
    }

    /** A chat session of the stand-in for a player, by the code login's API. */
    private static ChatSession session(String steamId) {
        LoginTicket ticket = WebAccountHelper.requestCode(steamId, "");
        PollReply reply;
        // Polls with no delay until the reply carries a session or a non-empty reason; a reason
        // ends the loop with reply.session null, which is what gets returned.
        do {
            reply = ApiCallsKt.pollLogin(WebAccountHelper.httpClient, ticket.pending);
        } while (reply.session == null && reply.reason.isEmpty());
        return reply.session;
    }

    private static void logIn(String steamId) {
        ChatSession session = session(steamId);
        // Saves the cookie, id and name as the chat session the screen reads on start, the same
        // call ChatLoginTest uses to seed one.
        SessionStore.saveChatSession(session.cookie, session.steamId, session.name);
    }

    @Test
    public void roomListsTheServersLinesAndMarksOnesOwn() {
        SessionStore.saveSession(KIKI, "Kiki");
        showRoom();
        waitFor("今晚几点开？");
        assertTrue(host.texts().toString(), host.hasText("九点，老地方") && host.hasText("小黑") && host.hasText("老王"));
        // Kiki's own line sits on the right, without her name over it.
        assertTrue(leftOf("我带辅助") > ComposeHost.WIDTH / 2f);
        assertTrue(leftOf("今晚几点开？") < ComposeHost.WIDTH / 2f);
        assertFalse(host.hasText("Kiki"));
        // Kiki has only a chosen identity and no chat session, so the not-logged-in prompt shows.
        assertTrue(host.hasText("还没登录"));
    }

    @Test
    public void pullToRefreshShowsNewLines() {
        showRoom();
        waitFor("今晚几点开？");
        // Sends as Momo straight through the API, outside the screen; the test expects an empty
        // string back.
        assertEquals("", ApiCallsKt.sendChat(session(MOMO), "刚到，等我五分钟"));
        host.settle(200);
        // The screen does not pick up the new line on its own within 200 ms; only the drag below
        // reloads it.
        assertFalse(host.hasText("刚到，等我五分钟"));
        // A downward drag in the middle column, from y 600 to 1600, triggers pull-to-refresh.
        host.drag(540f, 600f, 540f, 1600f);
        waitFor("刚到，等我五分钟");
    }

    @Test
    public void notLoggedInSendLeadsToLogin() {
        showRoom();
        waitFor("今晚几点开？");
        host.type("在吗");
        host.tap("发送");
        // Sending without a chat session calls the login callback instead of posting; the prompt
        // text below is a second way to reach it.
        assertEquals(1, logins);
        host.tap("还没登录 —— 点这去认证一下，就能在这儿发言（登一次 30 天有效）");
        assertEquals(2, logins);
        // Neither tap posted to the chat endpoint.
        assertFalse(server.getRequests().contains("POST /chat-board.example/chat"));
    }

    @Test
    public void loggedInASentLineAppears() {
        logIn(KIKI);
        showRoom();
        waitFor("今晚几点开？");
        assertFalse(host.hasText("还没登录"));
        host.type("今晚九点 开黑");
        host.tap("发送");
        waitFor("今晚九点 开黑");
        // The input is empty again; the line is in the room now, on the right as Kiki's.
        waitFor("说点什么…");
        assertTrue(leftOf("今晚九点 开黑") > ComposeHost.WIDTH / 2f);
        // A logged-in send never calls the login callback.
        assertEquals(0, logins);
    }

    @Test
    public void aRefusedSendShowsItsErrorAndKeepsTheText() {
        // A cookie the server does not accept, so the send is refused.
        SessionStore.saveChatSession("sid=stale", KIKI, "Kiki");
        showRoom();
        waitFor("今晚几点开？");
        host.type("在吗");
        host.tap("发送");
        waitFor("登录过期了，重新登一次");
        // The typed text stays in the input after the error, so it can be sent again.
        assertTrue(host.texts().toString(), host.hasText("在吗"));
        assertTrue(host.hasText("发送"));
    }
}
