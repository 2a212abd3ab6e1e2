/*
 * Opens the main activity on the 设置 tab with a fresh server and a reset session. It then walks the
 * menu rows, the cache page, the about page, the document pages, the me picker, the PK picker and
 * the card. Setup empties the HTTP cache and resets the session, chat session and both PK sides
 * before the activity is built, so every test starts from the "还没选「我是谁」" card. Later steps write
 * SessionStore directly and settle so the tab recomposes. Helpers find nodes by exact text, assert
 * texts and search the view tree for a WebView.
 */
package app.board.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.api.SessionStore;
import app.board.ui4.BlankStates;

import com.ixdanix.board.HappyTurboApp;
import com.ixdanix.board.MainActivity;
import com.ixdanix.board.data.HttpCache;

import host.ComposeHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import server.StandInServer;

/** The 设置 tab from the launcher activity: the "me" card, its menu rows and the pages behind them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HappyTurboApp.class)
public class MeTabTest {
    private StandInServer server;
    private Activity activity;
    private ComposeHost host;

    @Before
    public void openMeTab() {
        // Runs on the server's default data, not a copy, and is closed after each test.
        server = new StandInServer().startForApp();
        HttpCache.INSTANCE.clear();
        // These stores are shared across tests, so they are reset before the activity is built and
        // reads them.
        SessionStore.loggedIn.setValue(Boolean.TRUE);
        SessionStore.saveSession("", "");
        SessionStore.saveChatSession("", "", "");
        BlankStates.blankFirst.setValue("");
        BlankStates.blankThird.setValue("");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ComposeHost.of(activity).settle(500);
        host.tap("设置");
    }

    @After
    public void stop() {
        host.close();
        server.close();
    }

    /** Taps the n-th (from 0, top first) element showing exactly text. */
    private void tapNth(String text, int n) {
        java.util.List<androidx.compose.ui.semantics.SemanticsNode> found = new java.util.ArrayList<>();
        // Keeps the matches in host.nodes() order. found.get(n) throws when fewer than n + 1 nodes
        // match.
        for (androidx.compose.ui.semantics.SemanticsNode node : host.nodes()) {
            if (text.equals(host.textOf(node))) {
                found.add(node);
            }
        }
        androidx.compose.ui.geometry.Rect bounds = found.get(n).getBoundsInRoot();
        // Taps the centre of the bounds in root coordinates: a row from x 0 to 1080 and y 400 to
        // 520 is tapped at (540, 460).
        host.tapAt((bounds.getLeft() + bounds.getRight()) / 2, (bounds.getTop() + bounds.getBottom()) / 2);
    }

    /** Taps the menu row 设置: the page title and the tab bar show the same text above and below it. */
    private void tapSettingsRow() {
        tapNth("设置", 1);
    }

    private void shows(String... texts) {
        for (String text : texts) {
            assertTrue(text + " in " + host.texts(), host.hasText(text));
        }
    }

    @Test
    public void eachMenuRowOpensItsPage() {
        // Each pair is a row label and a text on the page it opens. After each page, back must
        // bring the me card back before the next row.
        String[][] rows = {{"英雄", "搜英雄"}, {"玩家", "阿强"}, {"聊天", "聊天室"}, {"PK", "两边各选一个人就能开始比。"},
            {"设置", "数据源"}, {"关于 APP", "和官方的关系"}};
        for (String[] row : rows) {
            // The 设置 row shares its text with other nodes, so it is tapped by position.
            if (row[0].equals("设置")) {
                tapSettingsRow();
            } else {
                host.tap(row[0]);
            }
            shows(row[1]);
            host.back();
            shows("还没选「我是谁」");
        }
    }

    @Test
    public void clearingTheCacheEmptiesIt() {
        // Two entries with a 60 000 ms lifetime make at least two held. Loads on the tab may add
        // more, hence the >= check.
        HttpCache.INSTANCE.put("boards", "{}", 60_000L);
        HttpCache.INSTANCE.put("duos", "{}", 60_000L);
        tapSettingsRow();
        int held = HttpCache.INSTANCE.getSize();
        assertTrue(held >= 2);
        // The page must report the same count it holds, for example 内存里有 2 条。 for two entries.
        shows("内存里有 " + held + " 条。", "后端", "https://board.example/api/v1", "隐私与协议");
        host.tap("清空缓存");
        assertEquals(0, HttpCache.INSTANCE.getSize());
        // Clearing empties both the entries in memory and the cache file.
        assertFalse(HttpCache.INSTANCE.getCacheFile().exists());
        shows("内存里有 0 条。", "已清空");
    }

    @Test
    public void aboutPageShowsItsSections() {
        host.tap("关于 APP");
        shows("和官方的关系", "第三方非官方客户端", "是什么", "版本", "加速内战  1.6.13", "数据来源");
    }

    @Test
    public void eachDocumentRowLoadsItsAsset() throws Exception {
        tapSettingsRow();
        String[][] docs = {{"隐私政策", "privacy-policy.html"}, {"用户协议", "user-agreement.html"},
            {"第三方信息", "third-party-info.html"}, {"个人信息收集清单", "personal-info-collection.html"}};
        for (String[] doc : docs) {
            host.tap(doc[0]);
            WebView page = webView(activity.getWindow().getDecorView());
            assertEquals("file:///android_asset/static/html/" + doc[1], Shadows.shadowOf(page).getLastLoadedUrl());
            // Opening the asset throws if the file is not in the app's assets.
            activity.getAssets().open("static/html/" + doc[1]).close();
            host.back();
            // After back no WebView is left in the view tree, so the page was removed and not only
            // hidden.
            assertEquals(null, webView(activity.getWindow().getDecorView()));
        }
    }

    /**
     * Depth-first search that returns the first WebView met, or null when the tree has none.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void pickingMeStoresThePlayerAndShowsItOnTheCard() {
        host.tap("还没选「我是谁」");
        shows("我是谁");
        host.tap("Momo");
        assertEquals("76561198000000003", SessionStore.meSteamId.getValue());
        // Picking stores the id both in the live value and in the me_steam_id preference.
        assertEquals("76561198000000003", SessionStore.sp.getString("me_steam_id", ""));
        shows("Momo", "没有认证", "退出登录");
    }

    @Test
    public void pickingEachPkSideSetsThatSide() {
        host.tap("PK");
        // Both sides show "点这里选人" at first, so the first one is the left side. After it is filled
        // only one remains, and the plain tap below finds it.
        tapNth("点这里选人", 0);
        shows("选左边的人");
        host.tap("阿强");
        assertEquals("76561198000000001", BlankStates.blankFirst.getValue());
        host.tap("点这里选人");
        // The right side may only pick players within 15 matches of the left one's 5.
        shows("选右边的人", "只能挑 -10 ~ 20 局之间的人");
        host.tap("小黑");
        assertEquals("76561198000000002", BlankStates.blankThird.getValue());
        shows("阿强", "小黑");
    }

    @Test
    public void cardOpensChatLoginUntilLoggedInThenThePlayersPage() {
        SessionStore.saveSession("76561198000000003", "Momo");
        host.settle();
        // With only the saved session, tapping the card opens chat login. Once the chat session is
        // saved, the card offers the player's own page.
        host.tap("Momo");
        shows("登录");
        host.back();
        SessionStore.saveChatSession("sid=t", "76561198000000003", "Momo");
        host.settle();
        shows("点这看自己的主页");
        host.tap("Momo");
        shows("第");
    }

    @Test
    public void logoutForgetsWhoIAm() {
        SessionStore.saveSession("76561198000000003", "Momo");
        SessionStore.saveChatSession("sid=t", "76561198000000003", "Momo");
        host.settle();
        host.tap("退出登录");
        shows("还没选「我是谁」", "点这里选一个");
        assertFalse(host.hasText("退出登录"));
        assertEquals("", SessionStore.chatCookie.getValue());
        // The "x" default shows the key was written as empty, not removed.
        assertEquals("", SessionStore.sp.getString("me_steam_id", "x"));
    }
}
