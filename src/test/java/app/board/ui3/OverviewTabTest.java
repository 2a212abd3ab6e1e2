package app.board.ui3;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import app.api.NetTestBase;
import app.api.SessionStore;
import app.nav.AppNavigator;
import app.nav.NavLocals;

import host.ComposeHost;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The 总览 tab (screens.OverviewScreenKt) through the Compose host, fed by the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class OverviewTabTest extends NetTestBase {
    private ActivityController<Activity> activity;
    private ComposeHost host;
    /** The view model's scope runs on the main looper, so the poll's delays follow the test's clock. */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private OverviewViewModel vm;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(Activity.class).setup();
        host = ComposeHost.of(activity.get());
        vm = new OverviewViewModel(scope);
    }

    @After
    public void close() {
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Shows a screen, in its Java form, with the navigator local provided. */
    private void show(Function2<Composer, Integer, Unit> screen) {
        host.setJavaContent(c -> CompositionLocalKt.CompositionLocalProvider(
                NavLocals.NavLocal.provides(new AppNavigator(new o1.F_2())), screen, I.ComposerWrapper.unwrap(c), 0));
    }

    private void show() {
        show((composer, changed) -> {
            screens.OverviewScreenKt.OverviewScreen(vm, true, null, I.ComposerWrapper.wrap(composer), 0);
            return Unit.INSTANCE;
        });
    }

    /** Renders until text is on screen (network answers come on other threads), or fails. */
    private void waitFor(String text) {
        for (int i = 0; i < 100 && !host.hasText(text); i++) {
            host.settle(50);
        }
        assertTrue("\"" + text + "\" not shown: " + host.texts(), host.hasText(text));
    }

    /** Scrolls the tab up until text is on screen. */
    private void scrollTo(String text) {
        for (int i = 0; i < 8 && !host.hasText(text); i++) {
            host.drag(540, 1800, 540, 600);
        }
        assertTrue("\"" + text + "\" not shown: " + host.texts(), host.hasText(text));
    }

    /**
     * The chart draws this month's days up to the server's now: the stand-in moves the data's days
     * 0604..0608 to the four days before today and today (0608, 2 576 000 ms). A day's key as the
     * chart shows it ("MM-DD").
     */
    private static String chartKey(java.time.LocalDate day) {
        return String.format("%02d-%02d", day.getMonthValue(), day.getDayOfMonth());
    }

    private long roomsRequests() {
        synchronized (server.getRequests()) {
            return server.getRequests().stream().filter(r -> r.contains("/api/v1/rooms")).count();
        }
    }

    /** Lets the app's clock (the main looper the poll waits on) run on. */
    private void advanceSeconds(int seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        host.settle(300);
    }

    @Test
    public void showsRoomsLiveBoardWeekRecordsChartAndRecentMatches() {
        java.time.LocalDate today = java.time.LocalDate.now();
        // the first played day of this month: 0604's, or the 1st when that is in the month before
        java.time.LocalDate first = today.getDayOfMonth() > 4 ? today.minusDays(4) : today.withDayOfMonth(1);
        show();
        waitFor("Turbo 开黑 1 号房");
        // the started room: its live board, and the elapsed time with the match id under it
        assertTrue(host.texts().toString(), host.hasText("阿强") && host.hasText("对局 8100000006"));
        scrollTo("本周之最");
        assertTrue(host.texts().toString(), host.hasText("5 局 · 按本机时区") && host.hasText("击杀王"));
        scrollTo("最近的对局");
        scrollTo("8100000005");
        scrollTo("每天的游玩时间");
        scrollTo("本月从 " + chartKey(first) + " 起到今天");
    }

    @Test
    public void aChipSwitchesTheLiveBoardsPage() {
        show();
        waitFor("等级");
        host.tap("装备");
        assertFalse("still on the score page: " + host.texts(), host.hasText("等级"));
        host.tap("比分");
        assertTrue(host.texts().toString(), host.hasText("等级"));
    }

    @Test
    public void aBarTapSelectsItsDayAndASecondTapClearsIt() {
        String today = chartKey(java.time.LocalDate.now());
        show();
        waitFor("Turbo 开黑 1 号房");
        scrollTo("本月从");
        host.tap(today);
        assertTrue(host.texts().toString(), host.hasText("0 小时 43 分"));
        host.tap(today);
        assertFalse(host.texts().toString(), host.hasText("0 小时 43 分"));
    }

    @Test
    public void pullToRefreshReportsItsResult() {
        show();
        waitFor("Turbo 开黑 1 号房");
        long before = roomsRequests();
        host.drag(540, 500, 540, 1700);
        waitFor("刷新完成");
        assertEquals(before + 1, roomsRequests());
    }

    @Test
    public void aRecentMatchEndsItsDurationAfterAZonelessStart() throws IOException {
        // a start time without zone (read in the device's zone) 30 minutes before the data's now,
        // which the stand-in answers as this moment, lasting 20 minutes
        String start = java.time.LocalDateTime.ofInstant(java.time.Instant.parse("2025-06-08T11:30:00Z"),
                java.time.ZoneId.systemDefault()).toString();
        changeData("service/overview.json", "\"start_time\": \"2025-06-08T10:40:00Z\",\n   \"duration_s\": 1288",
                "\"start_time\": \"" + start + "\",\n   \"duration_s\": 1200");
        show();
        waitFor("Turbo 开黑 1 号房");
        scrollTo("8100000005");
        assertTrue(host.texts().toString(), host.hasText("10 分钟前"));
    }

    @Test
    public void aFailedLoadShowsTheTabsErrorState() {
        server.close();
        show();
        waitFor("网络没通");
        assertTrue(host.texts().toString(), host.hasText("这会儿没有房。") && host.hasText("还没有对局。"));
    }

    @Test
    public void pollsEveryTenSecondsWhileARoomIsActiveOnlyWhileTheAppIsStarted() {
        show();
        waitFor("Turbo 开黑 1 号房");
        host.settle(500);
        long first = roomsRequests();
        advanceSeconds(10);
        assertEquals(first + 1, roomsRequests());
        activity.pause().stop();
        host.settle();
        advanceSeconds(30);
        assertEquals(first + 1, roomsRequests());
        // back in front, it fetches at once and polls again
        activity.start().resume();
        host.settle(500);
        assertEquals(first + 2, roomsRequests());
    }

    @Test
    public void withNoActiveRoomPollsEveryThirtySeconds() throws IOException {
        changeData("service/rooms.json", "\"playerCount\": 10", "\"playerCount\": 0");
        changeData("service/rooms.json", "\"playerCount\": 3", "\"playerCount\": 0");
        show();
        waitFor("Turbo 开黑 1 号房");
        host.settle(500);
        long first = roomsRequests();
        advanceSeconds(20);
        assertEquals(first, roomsRequests());
        advanceSeconds(10);
        assertEquals(first + 1, roomsRequests());
    }

    @Test
    public void agreeingOnFirstRunStoresTheFlagAndGoesOn() {
        SessionStore.prefs = activity.get().getSharedPreferences("happy_turbo", Context.MODE_PRIVATE);
        int[] agreed = {0};
        show((composer, changed) -> {
            app.board.ui5.BoardUtils.AgreementDialog(() -> ++agreed[0], null, I.ComposerWrapper.wrap(composer), 0);
            return Unit.INSTANCE;
        });
        host.tap("同意并继续");
        assertEquals(1, agreed[0]);
        assertTrue((Boolean) SessionStore.loggedIn.getValue());
        assertTrue(activity.get().getSharedPreferences("happy_turbo", Context.MODE_PRIVATE).getBoolean("privacy_agreed", false));
    }
}
