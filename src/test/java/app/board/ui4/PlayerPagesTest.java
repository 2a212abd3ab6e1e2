/*
 * Drives the player roster and a player's profile through a Compose host, with a navigator whose
 * controller holds a graph of four routes that draw nothing. A tap that navigates is checked by
 * reading the current route back as a string. Each show builds a host on a fresh Robolectric
 * activity, keeps it for closing after the test, and settles 1500 ms for the loads. Tests change
 * server files directly under data or with changeData, and count server requests to check
 * refreshes and searches.
 */
package app.board.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;

import app.api.NetTestBase;
import app.board.ui6.ComposeDecoderBase;
import app.nav.AppNavigator;
import app.nav.NavLocals;

import com.ixdanix.board.HappyTurboApp;

import host.ComposeHost;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The player list (PlayerListPage) and the player page (PlayerDetailPage/{steamId}) against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HappyTurboApp.class)
public class PlayerPagesTest extends NetTestBase {
    private final o1.F_2 controller = new o1.F_2();
    /**
     * Pages read this navigator from NavLocals.NavLocal; it drives the controller whose back stack
     * route() inspects.
     */
    private final AppNavigator navigator = new AppNavigator(controller);
    /**
     * A back callback that does nothing, passed to every page.
     */
    private final j2.a_2 back = () -> Unit.INSTANCE;

    public PlayerPagesTest() {
        // A graph with the routes these pages open, drawing nothing: a test reads where a tap took it.
        NavHostController real = controller.real;
        NavigatorProvider provider = real.getNavigatorProvider();
        ComposeNavigator screens = (ComposeNavigator) provider.getNavigator("composable");
        NavGraph graph = new NavGraph(provider.getNavigator("navigation"));
        // Every route a page here may open must be in the graph, since navigating to a route the
        // graph lacks throws. Each destination's content draws nothing.
        for (String route : new String[] {"PlayerListPage", "PlayerDetailPage/{steamId}", "MatchDetailPage/{matchId}", "HeroDetailPage/{heroId}"}) {
            ComposeNavigator.Destination destination = new ComposeNavigator.Destination(screens, (Function4) (a, b, c, d) -> Unit.INSTANCE);
            destination.setRoute(route);
            graph.addDestination(destination);
        }
        // Setting the graph puts the start destination on the back stack, so route() has an entry
        // before any tap.
        graph.setStartDestination("PlayerListPage");
        real.setGraph(graph);
    }

    private String route() {
        NavBackStackEntry entry = controller.real.getCurrentBackStackEntry();
        String route = entry.getDestination().getRoute();
        // Rebuilds the concrete route from its pattern. For "PlayerDetailPage/{steamId}" the slash
        // is at index 16, the name is "steamId", and the result is "PlayerDetailPage/" plus that
        // argument. A route without "/{" is returned as is. Only one argument, ending the pattern,
        // is handled.
        int slash = route.indexOf("/{");
        return slash < 0 ? route : route.substring(0, slash + 1) + o1.l_2.of(entry).g().getString(route.substring(slash + 2, route.length() - 1));
    }

    private ComposeHost host;

    @After
    public void closeHost() {
        // host stays null when a test never calls show.
        if (host != null) {
            host.close();
        }
    }

    private ComposeHost show(Consumer<I.p_2> page) {
        // The field keeps the last host shown; closeHost closes that one.
        host = ComposeHost.of(Robolectric.buildActivity(Activity.class).setup().get());
        host.setJavaContent(composer -> CompositionLocalKt.CompositionLocalProvider(NavLocals.NavLocal.provides(navigator),
                I.ComposerWrapper.content((j2.e_2) (c, changed) -> {
                    page.accept((I.p_2) c);
                    return Unit.INSTANCE;
                }), composer, 0));
        return host.settle(1500);
    }

    private ComposeHost list() {
        return show(c -> ComposeDecoderBase.PlayerRosterScreen(back, null, c, 0));
    }

    private ComposeHost profile(String steamId) {
        return show(c -> MatchStatsScreens.ProfileScreen(steamId, back, null, c, 0));
    }

    private static void assertTexts(ComposeHost host, String... texts) {
        // Checking in turn makes a failure name the first missing text.
        for (String text : texts) {
            assertTrue(text + " in " + host.texts(), host.hasText(text));
        }
    }

    @Test
    public void listShowsItsPlayersAndRefreshReloadsThem() throws Exception {
        ComposeHost host = list();
        assertTexts(host, "共 10 人", "阿强", "小黑", "Momo", "老王");
        changeData("service/players.json", "\"Momo\"", "\"Momo2\"");
        host.tap("刷新").settle(1500);
        assertTexts(host, "Momo2");
        // Two calls to the list URL: the first load and the refresh, which showed the renamed
        // Momo2.
        assertEquals(2, requests("GET /service.example/api/v1/players"));
    }

    @Test
    public void typingNarrowsTheListAndSearchAsksTheServer() {
        // Typing filters the loaded list: names containing the typed text stay and 小黑 drops out.
        ComposeHost host = list().type("阿");
        assertTexts(host, "阿强", "阿飞");
        assertFalse(host.hasText("小黑"));
        host.tap("搜索").settle(1500);
        assertTexts(host, "服务端搜到 2 人");
        // Search sends the typed text percent-encoded in q, and exactly one search request is
        // made.
        assertEquals(1, requests("GET /service.example/api/v1/search?q=%E9%98%BF"));
        host.tap("阿飞");
        assertEquals("PlayerDetailPage/76561198000000007", route());
    }

    @Test
    public void aPlayerPageShowsItsNumbersRanksMatchesAndHeroes() {
        ComposeHost host = profile("76561198000000001");
        // 阿强: 2 wins, 3 losses; MVP twice; 4 heroes; triple/ultra kills twice, one rampage.
        assertTexts(host, "阿强", "2 胜", "3 负", "40.0%", "MVP", "英雄海", "三杀", "四杀", "暴走", "成就", "胜场", "第1名", "第2名",
                "对局记录", "5 局", "英雄", "4 个");
        assertFalse(host.hasText("SVP") || host.hasText("一血") || host.hasText("查无此人"));
        // The row is found by its score text; tapping it opens that match's report route.
        host.tap("16/2/19");
        assertEquals("MatchDetailPage/8100000004", route());
    }

    @Test
    public void aLongHistoryShowsSixtyMatchesUntilShowAll() throws Exception {
        java.nio.file.Path file = data.resolve("service/players/76561198000000001.json");
        org.json.JSONObject player = new org.json.JSONObject(java.nio.file.Files.readString(file));
        org.json.JSONArray matches = player.getJSONArray("matches");
        // Appends copies of the first five matches, cycling i % 5. Sixty more make 65, so the page
        // draws 60 rows and a footer for the other 5.
        for (int i = 5; i < 65; i++) {
            matches.put(matches.get(i % 5));
        }
        // The file is rewritten before the profile is shown, so the first load already sees 65
        // matches.
        java.nio.file.Files.writeString(file, player.toString());
        ComposeHost host = profile("76561198000000001");
        assertTexts(host, "65 局");
        // the footer is under the 60 rows: scroll down to it
        for (int i = 0; i < 15 && !host.hasText("还有 5 局 · 显示全部"); i++) {
            // Each drag scrolls by 1400 px, with at most 15 tries.
            host.drag(540, 1800, 540, 400);
        }
        host.tap("还有 5 局 · 显示全部");
        // After show-all, no footer text with "显示全部" remains.
        assertFalse(host.hasText("显示全部"));
    }

    @Test
    public void anUnknownIdShowsNotFoundAndTheNextFailureOffersRetry() throws Exception {
        I.e0_2 steamId = I.d_2.K("76561198000000099", I.Y_2.i);
        ComposeHost host = show(c -> MatchStatsScreens.ProfileScreen((String) steamId.getValue(), back, null, c, 0));
        // An unknown id gives the not-found text without a retry button.
        assertTexts(host, "查无此人");
        assertFalse(host.hasText("重试"));
        // the same page (and view model) turns to another player whose page fails: no longer 查无此人
        changeData("service/players/76561198000000002.json", "\"stats\"", "stats");
        steamId.setValue("76561198000000002");
        // settle(1500) gives the second load time. The failure must replace the not-found text,
        // not sit beside it.
        assertTexts(host.settle(1500), "主页没读到", "重试");
        assertFalse(host.hasText("查无此人"));
    }

    @Test
    public void aFailureOffersRetryWhichLoadsThePlayer() throws Exception {
        // Unquoting the "stats" key breaks the JSON, so the first load fails. The file is repaired
        // before retry is tapped.
        changeData("service/players/76561198000000002.json", "\"stats\"", "stats");
        ComposeHost host = profile("76561198000000002");
        assertTexts(host, "主页没读到", "重试");
        changeData("service/players/76561198000000002.json", "stats", "\"stats\"");
        host.tap("重试").settle(1500);
        // Retry loads player 2 on the same page: the name 小黑 and 5 wins.
        assertTexts(host, "小黑", "5 胜");
        assertFalse(host.hasText("主页没读到"));
    }
}
