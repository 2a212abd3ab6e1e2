/*
 * Follows the code login from request to saved session. requestCode issues a ticket, and pollLogin
 * first reports pending, then returns a ChatSession. SessionStore keeps that session in the chat
 * prefs, loads it back on the app's onCreate, and clears it when saved with empty strings. The
 * second test covers refusals: an unknown steam id gets a reason and no code, and an unknown token
 * gets the expiry reason. Asking again with a pending token returns that same token.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.ixdanix.board.HappyTurboApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Code login: ask for a code, poll until the stand-in confirms it, save the session. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HappyTurboApp.class)
public class CodeLoginTest extends NetTestBase {
    private static final String MOMO = "76561198000000003";

    @Test
    public void codeLoginStartsPollsAndSavesTheSession() throws Exception {
        LoginTicket ticket = WebAccountHelper.requestCode(MOMO, "");
        assertNotNull(ticket);
        // A known id gets a code with the HT prefix, a pending token for polling, and an empty
        // reason.
        assertTrue(ticket.code.startsWith("HT"));
        assertFalse(ticket.pending.isEmpty());
        assertEquals("", ticket.reason);

        // The stand-in answers pending first (the code not seen yet), then the session.
        PollReply waiting = ApiCallsKt.pollLogin(WebAccountHelper.httpClient, ticket.pending);
        // No session and no reason means the login is still pending, so the caller should poll
        // again.
        assertNull(waiting.session);
        assertEquals("", waiting.reason);
        PollReply done = ApiCallsKt.pollLogin(WebAccountHelper.httpClient, ticket.pending);
        assertEquals("", done.reason);
        ChatSession session = done.session;
        assertTrue(session.cookie.startsWith("sid="));
        assertEquals(MOMO, session.steamId);
        assertEquals("Momo", session.name);

        SessionStore.saveChatSession(session.cookie, session.steamId, session.name);
        assertTrue(SessionStore.isLoggedIn());
        SharedPreferences chatPrefs = SessionStore.chatSp;
        assertEquals(session.cookie, chatPrefs.getString("chat_cookie", ""));
        assertEquals(MOMO, chatPrefs.getString("chat_steam_id", ""));
        assertEquals("Momo", chatPrefs.getString("chat_name", ""));

        // The next start of the app loads it back.
        SessionStore.chatCookie.setValue("");
        // The in-memory values are blanked, so the asserts below prove that onCreate read them
        // back from the prefs.
        SessionStore.nickname.setValue("");
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals(session.cookie, SessionStore.chatCookie.getValue());
        assertEquals("Momo", SessionStore.nickname.getValue());
        // accountId is filled from the saved steam id as well.
        assertEquals(MOMO, SessionStore.accountId.getValue());

        // Logging out clears it.
        SessionStore.save("", "", "");
        assertFalse(SessionStore.isLoggedIn());
        // The default "x" would come back only if the key were absent, so the result "" shows the
        // key was overwritten with an empty string.
        assertEquals("", chatPrefs.getString("chat_cookie", "x"));
    }

    @Test
    public void refusalsComeBackAsReasons() throws Exception {
        LoginTicket unknown = WebAccountHelper.requestCode("76561198999999999", "");
        // An id the server does not know gets an empty code, and the id appears in the reason
        // text.
        assertEquals("", unknown.code);
        assertEquals("看板里没有这个号：76561198999999999", unknown.reason);

        PollReply expired = ApiCallsKt.pollLogin(WebAccountHelper.httpClient, "no-such-token");
        assertNull(expired.session);
        assertEquals("这串码作废了（放太久 / 换过设备），重新要一个", expired.reason);

        // Asking again with the pending token keeps it.
        LoginTicket first = WebAccountHelper.requestCode(MOMO, "");
        // Passing the previous pending token as the second argument reuses it instead of issuing a
        // new one.
        LoginTicket again = WebAccountHelper.requestCode(MOMO, first.pending);
        assertEquals(first.pending, again.pending);
    }
}
