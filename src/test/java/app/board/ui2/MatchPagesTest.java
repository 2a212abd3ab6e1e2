/*
 * Drives the match list and the match report through a Compose host, each page drawn alone with a
 * MatchRoutes navigator provided. Taps that navigate only change that navigator's back stack,
 * which the test reads back with routes.current(). Each show builds its own host and settles 1500
 * ms so the network loads can answer. Tests edit server files mid-test with changeData and count
 * received calls with requests, both inherited from NetTestBase.
 */
package app.board.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.runtime.CompositionLocalKt;

import app.api.NetTestBase;
import app.common.util.AppUtils;
import app.nav.NavLocals;

import com.ixdanix.board.HappyTurboApp;

import host.ComposeHost;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The match list (MatchListPage) and the match report (MatchDetailPage/{matchId}) against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HappyTurboApp.class)
public class MatchPagesTest extends NetTestBase {
    /**
     * Holds a graph with the list, report and player routes, so a navigating tap can be read back
     * as a route string.
     */
    private final MatchRoutes routes = new MatchRoutes();
    /**
     * The back callback does nothing; no test here goes back.
     */
    private final Function0<Unit> back = () -> Unit.INSTANCE;

    private ComposeHost show(Consumer<I.p_2> page) {
        ComposeHost host = ComposeHost.of(Robolectric.buildActivity(Activity.class).setup().get());
        host.setJavaContent(composer -> CompositionLocalKt.CompositionLocalProvider(NavLocals.NavLocal.provides(routes.navigator),
                I.ComposerWrapper.content((j2.e_2) (c, changed) -> {
                    page.accept((I.p_2) c);
                    return Unit.INSTANCE;
                }), composer, 0));
        return host.settle(1500);
    }

    private ComposeHost report(String matchId) {
        return show(c -> AppUtils.BattleReportScreen(matchId, back, null, c, 0));
    }

    @Test
    public void listShowsTheFirstPageAndLoadMoreAppendsTheNext() {
        ComposeHost host = show(c -> AppUtils.AllMatchesScreen(back, null, c, 0));
        // The first page reaches 8100000003 but not 8100000002.
        assertTrue(host.texts().toString(), host.hasText("对局") && host.hasText("MVP") && host.hasText("8100000005")
                && host.hasText("8100000003") && !host.hasText("8100000002"));
        // After the tap the earlier rows stay, 8100000001 and the end marker appear, and exactly
        // one request for page 2 reaches the server.
        host.tap("加载更多").settle(1500);
        assertTrue(host.texts().toString(), host.hasText("8100000005") && host.hasText("8100000001") && host.hasText("没有更多了"));
        assertEquals(1, requests("GET /service.example/api/v1/matches?page=2"));
    }

    @Test
    public void pullingTheListDownShowsWhatTheServerNowHas() throws Exception {
        ComposeHost host = show(c -> AppUtils.AllMatchesScreen(back, null, c, 0));
        assertTrue(host.texts().toString(), host.hasText("21:28"));
        // the board now has match 8100000005 lasting 25:00
        changeData("service/matches.json", "\"duration_s\": 1288", "\"duration_s\": 1500");
        // A downward drag from y 600 to 1800 is the pull gesture. The refreshed row replaces 21:28
        // (1288 s) with 25:00 (1500 s) and keeps the other rows.
        host.drag(540, 600, 540, 1800).settle(1500);
        assertTrue(host.texts().toString(), host.hasText("25:00") && !host.hasText("21:28") && host.hasText("8100000003"));
    }

    @Test
    public void aRowOpensItsReportWithBothTeamsBadgesPagesAndChat() {
        show(c -> AppUtils.AllMatchesScreen(back, null, c, 0)).tap("8100000003");
        // The graph draws nothing, so the tap only moves the route and the report is shown
        // separately on a new host.
        assertEquals("MatchDetailPage/8100000003", routes.current());
        ComposeHost host = report("8100000003");
        assertTrue(host.texts().toString(), host.hasText("比赛编号 8100000003") && host.hasText("时长 18:14") && host.hasText("天辉 胜")
                && host.hasText("夜魇 负") && host.hasText("MVP") && host.hasText("SVP") && host.hasText("金钱")
                && host.hasText("小黑：gg") && host.hasText("阿飞：推高地！"));
        // The "装备" tab swaps the gold column ("金钱") for the damage columns.
        host.tap("装备");
        assertTrue(host.texts().toString(), host.hasText("英雄伤害") && host.hasText("承伤") && !host.hasText("金钱"));
    }

    @Test
    public void aPlayerLineOpensThatPlayer() {
        report("8100000001").tap("阿飞");
        // The player line navigates with that player's id filled into PlayerDetailPage/{steamId}.
        assertEquals("PlayerDetailPage/76561198000000007", routes.current());
    }

    @Test
    public void anUnknownMatchShowsNotFound() {
        ComposeHost host = report("8100000099");
        // An unknown id gives the not-found state without a retry button, unlike a failed read.
        assertTrue(host.texts().toString(), host.hasText("比赛不存在") && !host.hasText("重试"));
    }

    @Test
    public void aFailedReportOffersRetryWhichLoadsIt() throws Exception {
        // Unquoting the "players" key makes the file invalid JSON, so reading the report fails.
        // The next edit quotes it again before retry.
        changeData("service/matches/8100000002.json", "\"players\"", "players");
        ComposeHost host = report("8100000002");
        assertTrue(host.texts().toString(), host.hasText("战报没读到") && !host.hasText("比赛不存在"));
        changeData("service/matches/8100000002.json", "players", "\"players\"");
        // Retry loads again on the same host and replaces the error with the report.
        host.tap("重试").settle(1500);
        assertTrue(host.texts().toString(), host.hasText("比赛编号 8100000002") && host.hasText("天辉") && !host.hasText("战报没读到"));
    }
}
