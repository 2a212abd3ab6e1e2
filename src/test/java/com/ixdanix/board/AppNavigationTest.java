package com.ixdanix.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import app.api.SessionStore;
import app.board.ui4.BlankStates;
import host.ComposeHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** The app from its launcher activity: the first-run agreement, the four tabs, every route by the taps a user makes, back. */
@RunWith(RobolectricTestRunner.class)
public class AppNavigationTest {
    private static final String ME = "还没选「我是谁」";
    private StandInServer server;
    private ComposeHost host;

    @Before
    public void startServer() {
        server = new StandInServer().startForApp();
        // a fresh install: no "me", no chat login, no PK sides (static state outlives a test under Robolectric)
        SessionStore.saveSession("", "");
        SessionStore.saveChatSession("", "", "");
        BlankStates.blankFirst.setValue("");
        BlankStates.blankThird.setValue("");
    }

    @After
    public void stopServer() {
        server.close();
    }

    private Activity launch() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ComposeHost.of(activity).settle(500);
        return activity;
    }

    /** Waits (up to 5 s: the pages load from the stand-in server) until each text shows. */
    private void shows(String... texts) {
        for (String text : texts) {
            for (int i = 0; i < 50 && !host.hasText(text); i++) {
                host.settle(100);
            }
            assertTrue(text + " in " + host.texts(), host.hasText(text));
        }
    }

    private static boolean clickable(SemanticsNode node) {
        return node != null && (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) || clickable(node.getParent()));
    }

    /** Taps the first clickable element showing exactly text (a page's row comes before the tab of the same name). */
    private void tapFirst(String text) {
        for (SemanticsNode node : host.nodes()) {
            if (text.equals(host.textOf(node)) && clickable(node)) {
                Rect r = node.getBoundsInRoot();
                host.tapAt((r.getLeft() + r.getRight()) / 2, (r.getTop() + r.getBottom()) / 2);
                return;
            }
        }
        throw new AssertionError("no " + text + " in " + host.texts());
    }

    /** Taps text, expects page on what it opens (and runs deeper there), then back shows home again. */
    private void route(String text, String page, String home, Runnable deeper) {
        tapFirst(text);
        shows(page);
        if (deeper != null) {
            deeper.run();
        }
        host.back();
        shows(home);
    }

    @Test
    public void firstRunAgreesThenShowsTheTabsAndLaterStartsSkipTheAgreement() {
        Activity activity = launch();
        shows("同意并继续", "《隐私政策》");
        assertFalse(host.hasText("榜单"));
        host.tap("同意并继续");
        shows("首页", "总览", "榜单", "搭档", "设置");
        String[][] tabs = {{"榜单", "胜率榜"}, {"搭档", "最佳搭档"}, {"设置", "关于 APP"}, {"总览", "本周之最"}};
        for (String[] tab : tabs) {
            host.tap(tab[0]);
            shows(tab[1]);
        }
        assertTrue(SessionStore.prefs.getBoolean("privacy_agreed", false));
        // a new process reads the stored flag: straight to the tabs; back from them leaves the app
        SessionStore.loggedIn.setValue(false);
        activity.getApplication().onCreate();
        Activity again = launch();
        shows("首页", "总览");
        assertFalse(host.hasText("同意并继续"));
        host.back();
        assertTrue(again.isFinishing());
    }

    @Test
    public void theLastRowOfTheBoardsTabScrollsClearOfTheTabBarAndOpensItsPlayer() {
        SessionStore.loggedIn.setValue(true);
        launch();
        host.tap("榜单");
        shows("胜率榜");
        // to the end: until a drag moves nothing
        for (String shown = ""; !shown.equals(host.texts().toString()); ) {
            shown = host.texts().toString();
            host.drag(540, 1800, 540, 600);
        }
        // the last board's last row, SVP 榜's Leo (tap takes the last of equal texts), not the 搭档 tab over it
        host.tap("Leo");
        shows("对局记录", "2 胜", "3 负");
    }

    @Test
    public void everyRouteOpensFromItsTapAndBackReturns() {
        SessionStore.loggedIn.setValue(true);
        launch();
        host.drag(540, 1800, 540, 600);
        route("查看所有对局", "所有对局", "最近的对局",
                () -> route("8100000004", "比赛编号 8100000004", "所有对局", null));
        host.tap("设置");
        route("英雄", "搜英雄名 / 拼音 / 首字母", ME, () -> route("敌法师", "玩得最多的人", "共 15 个英雄", null));
        route("玩家", "找谁？", ME, () -> route("阿强", "对局记录", "共 10 人", null));
        route("PK", "两边各选一个人就能开始比。", ME, () -> route("点这里选人", "选左边的人", "VS", null));
        route("聊天", "说点什么…", ME, () -> route("还没登录 —— 点这去认证一下，就能在这儿发言（登一次 30 天有效）",
                "先挑一个「我是谁」", "说点什么…", null));
        route("设置", "数据源", ME, () -> route("隐私政策", "隐私政策", "数据源", null));
        route("关于 APP", "和官方的关系", ME, null);
        route(ME, "我是谁", ME, null);
        // the tab bar kept 设置 all along: its title heads the page
        assertEquals("设置", host.texts().get(0));
    }
}
