/*
 * Launches the app's main activity under Robolectric and checks the first-run agreement and two
 * taps from the overview, against the server set up by NetTestBase. Before each test both
 * session-store preference fields are pointed at the "happy_turbo" preferences, so what the
 * agreement stores can be read back. Each test sets loggedIn before launching: false expects the
 * agreement dialog and true expects the overview.
 */
package app.board.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import app.api.NetTestBase;
import app.api.SessionStore;

import com.ixdanix.board.MainActivity;

import host.ComposeHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertTrue;

/** The first run and the overview from the launcher activity, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class FromLauncherTest extends NetTestBase {
    private SharedPreferences prefs;

    @Before
    public void session() {
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("happy_turbo", Context.MODE_PRIVATE);
        // Both fields hold the same object, so reads and writes through either reach the same
        // preferences.
        SessionStore.prefs = prefs;
        SessionStore.sp = prefs;
    }

    private ComposeHost launch() {
        // settle(500) gives the activity its first frames before the test waits for text.
        return ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get()).settle(500);
    }

    private static void waitFor(ComposeHost host, String text) {
        // Checks up to 100 times with settle(50) between checks, stopping as soon as the text
        // shows.
        for (int i = 0; i < 100 && !host.hasText(text); i++) {
            host.settle(50);
        }
        assertTrue("\"" + text + "\" not shown: " + host.texts(), host.hasText(text));
    }

    @Test
    public void agreeingOnFirstRunOpensTheTabsAndIsStored() {
        SessionStore.loggedIn.setValue(false);
        ComposeHost host = launch();
        waitFor(host, "同意并继续");
        host.tap("同意并继续");
        waitFor(host, "Turbo 开黑 1 号房");
        assertTrue(host.texts().toString(), host.hasText("总览") && !host.hasText("同意并继续"));
        // Agreeing must also persist the flag, not only change the screen.
        assertTrue(prefs.getBoolean("privacy_agreed", false));
    }

    @Test
    public void aTapOnALivePlayerOpensTheirPage() {
        SessionStore.loggedIn.setValue(true);
        ComposeHost host = launch();
        waitFor(host, "阿强");
        host.tap("阿强");
        // 阿强's own page (PlayerDetailPage/76561198000000001), not a match's
        waitFor(host, "对局记录");
        assertTrue(host.texts().toString(), host.hasText("2 胜") && host.hasText("3 负"));
    }

    @Test
    public void aRecentMatchOpensItsReport() {
        SessionStore.loggedIn.setValue(true);
        ComposeHost host = launch();
        waitFor(host, "Turbo 开黑 1 号房");
        // Drags up from y 1800 to 600 at most eight times, stopping once the match row is shown.
        for (int i = 0; i < 8 && !host.hasText("8100000005"); i++) {
            host.drag(540, 1800, 540, 600);
        }
        host.tap("8100000005");
        waitFor(host, "比赛编号 8100000005");
    }
}
