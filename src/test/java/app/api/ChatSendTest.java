/*
 * Logs in through the code flow, then sends chat lines in two ways: directly with
 * ApiCallsKt.sendChat, and through TurboApi.sendChat with the saved session. It checks that
 * TurboApi.getChat lists both. The second test shows that an empty or unknown cookie gives the
 * expiry reason, returned as a string by sendChat and thrown as an ApiException message by
 * TurboApi.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.ixdanix.board.HappyTurboApp;
import com.ixdanix.board.data.model.ChatMessage;
import com.ixdanix.board.data.model.ChatResponse;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A chat line sent with the logged-in session, then listed by the chat API. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HappyTurboApp.class)
public class ChatSendTest extends NetTestBase {
    private static final String KIKI = "76561198000000005";

    /**
     * Polls until a session or a non-empty reason arrives, so it relies on the server answering
     * one or the other.
     */
    private ChatSession login() {
        LoginTicket ticket = WebAccountHelper.requestCode(KIKI, "");
        PollReply reply;
        do {
            reply = ApiCallsKt.pollLogin(WebAccountHelper.httpClient, ticket.pending);
        } while (reply.session == null && reply.reason.isEmpty());
        // This is null when the poll ended with a reason instead of a session.
        return reply.session;
    }

    /**
     * True only when a single line matches both the sender and the text; the cast expects
     * chat.chat to hold ChatMessage items.
     */
    private static boolean listed(ChatResponse chat, String steamId, String text) {
        for (ChatMessage line : (List<ChatMessage>) chat.chat) {
            if (steamId.equals(line.steamId) && text.equals(line.text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void sentLineIsListed() throws Exception {
        ChatSession session = login();
        // An empty string from sendChat means the line was accepted.
        assertEquals("", ApiCallsKt.sendChat(session, "今晚九点 开黑"));
        assertTrue(server.getRequests().contains("POST /chat-board.example/chat"));

        ChatResponse chat = await(c -> TurboApi.INSTANCE.getChat(null, c));
        assertTrue(listed(chat, KIKI, "今晚九点 开黑"));

        // The chat screen's path: TurboApi.sendChat with the saved session.
        SessionStore.saveChatSession(session.cookie, session.steamId, session.name);
        // TurboApi.sendChat takes no session argument; it uses the one saved just above.
        await(c -> TurboApi.INSTANCE.sendChat("辅助我来 & 稳住", c));
        ChatResponse again = await(c -> TurboApi.INSTANCE.getChat(2, c));
        // Two lines are expected in this answer, and one of them must be the second send.
        assertEquals(2, again.chat.size());
        assertTrue(listed(again, KIKI, "辅助我来 & 稳住"));
    }

    @Test
    public void refusedLinesComeBackAsReasons() throws Exception {
        // No cookie: nothing is sent.
        assertEquals("登录过期了，重新登一次", ApiCallsKt.sendChat(new ChatSession("", KIKI, "Kiki"), "在吗"));
        // A cookie the server does not know: the receipt in the redirect says so.
        assertEquals("登录过期了，重新登一次", ApiCallsKt.sendChat(new ChatSession("sid=stale", KIKI, "Kiki"), "在吗"));
        // The stale-cookie send did reach the server before it was refused.
        assertTrue(server.getRequests().contains("POST /chat-board.example/chat"));

        SessionStore.saveChatSession("sid=stale", KIKI, "Kiki");
        // Through TurboApi the same refusal is thrown instead of returned.
        ApiException thrown = assertThrows(ApiException.class, () -> await(c -> TurboApi.INSTANCE.sendChat("在吗", c)));
        assertEquals("登录过期了，重新登一次", thrown.getMessage());
        // Empties the saved session so that later tests start logged out.
        SessionStore.save("", "", "");
    }
}
