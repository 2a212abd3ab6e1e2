/*
 * Drives the code login page under Robolectric against the test server set up in ChatTestBase. It
 * covers the code prompt, the poll that turns into the logged-in panel, logout, a refused code
 * with its retry, and the case with no chosen identity. Each test seeds SessionStore before
 * showing the page, because the page reads it when it is shown. Counting calls to the start
 * endpoint tells whether a code was requested, skipped or requested again.
 */
package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.api.SessionStore;

import com.ixdanix.board.HappyTurboApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The code login page (ChatLoginPage): code, polling, the logged-in panel, errors, no "me". */
@RunWith(RobolectricTestRunner.class)
@Config(application = HappyTurboApp.class)
public class ChatLoginTest extends ChatTestBase {
    /**
     * Request key counted by requests(); each code request the page makes is one POST here.
     */
    private static final String START = "POST /board.example/api/auth/start";

    private long starts() {
        return requests(START);
    }

    @Test
    public void codeIsShownPollingConfirmsAndLogoutClears() {
        SessionStore.saveSession(MOMO, "Momo");
        showLogin();
        waitFor("把这串码发到房间里");
        waitFor("HT");
        // The message lists every text on screen, so a failure shows what the page rendered
        // instead.
        assertTrue(host.texts().toString(), host.hasText("你当前选择的是 ") && host.hasText("Momo") && host.hasText("，重新选择"));

        // The stand-in answers the first poll "pending" and the second with the session, 3 s apart.
        advanceSeconds(3);
        // Checked between the two polls: a pending answer must not store a session.
        assertFalse(SessionStore.isLoggedIn());
        advanceSeconds(3);
        waitFor("已登录");
        assertTrue(host.hasText("认证通过：Momo"));
        assertTrue(SessionStore.isLoggedIn());
        assertEquals(MOMO, SessionStore.chatSp.getString("chat_steam_id", ""));
        // A confirmed login runs the page's back callback once, as counted by the base class.
        assertEquals(1, backs);

        host.tap("退出登录");
        assertFalse(SessionStore.isLoggedIn());
        // The default "x" would come back if the key were gone, so passing shows the cookie is
        // stored as an empty string.
        assertEquals("", SessionStore.chatSp.getString("chat_cookie", "x"));
        // Logged out, the page asks for a new code.
        waitFor("把这串码发到房间里");
        waitFor("HT");
        // Two starts: one when the page was shown and one after logout.
        assertEquals(2, starts());
    }

    @Test
    public void alreadyLoggedInShowsTheLoggedInPanel() {
        SessionStore.saveSession(MOMO, "Momo");
        SessionStore.saveChatSession("sid=known", MOMO, "Momo");
        showLogin();
        waitFor("已登录");
        assertTrue(host.hasText("认证通过：Momo"));
        // A stored chat session skips the code request entirely.
        assertEquals(0, starts());
    }

    @Test
    public void aRefusedCodeShowsTheReasonAndRetries() {
        SessionStore.saveSession("76561198999999999", "路人");
        showLogin();
        waitFor("看板里没有这个号：76561198999999999");
        assertTrue(host.hasText("重新选用户"));
        host.tap("重试");
        // Gives the retry's request time to go out before the count is read.
        host.settle(200);
        assertEquals(2, starts());
        waitFor("看板里没有这个号：76561198999999999");
    }

    @Test
    public void withoutAMeIdTheLoginPageAsksToPickOne() {
        showLogin();
        waitFor("先挑一个「我是谁」");
        assertTrue(host.hasText("去选我是谁"));
        host.settle(200);
        // Without a chosen identity the page requests no code, even after 200 ms of settling.
        assertEquals(0, starts());
    }
}
