/*
 * Renders the boards and duos screens with their view models on the test scope and waits for their
 * section titles. It checks the ranking, streak and partner texts, and that tapping a player opens
 * his page. It also checks the error-then-retry path when a data file is hidden.
 */
package app.board.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 榜单 (boards) and 搭档 (duos) tabs of the home page. */
@RunWith(RobolectricTestRunner.class)
public class BoardsDuosTest extends ScreenTestBase {
    @Test
    public void boardsTabShowsItsBoardsRankedAndAPlayerOpensHisPage() {
        BoardsViewModel vm = new BoardsViewModel(scope);
        show(c -> helpers.ComposeHelpers.BoardsScreen(vm, null, c, 0));
        waitFor("胜率榜");
        assertTrue(host.texts().toString(), host.hasText("统计 5 场对局") && host.hasText("KDA 榜") && host.hasText("7.24"));
        // rank, avatar mark, name, value: equal win rates share a rank, the next one skips it
        List<String> texts = host.texts();
        int first = texts.indexOf("胜率榜") + 1;
        // The two 100% players share rank 1, and the 60% player gets rank 3, not 2.
        assertEquals(List.of("1", "2", "小黑", "100%", "1", "5", "Kiki", "100%", "3", "7", "阿飞", "60%"),
                texts.subList(first, first + 12));
        host.tap("阿飞");
        // The page the tap opened shows up as a text naming that player's id.
        waitFor("player 76561198000000007");
    }

    @Test
    public void duosTabShowsPartnersAndStreaksAndAPlayerOpensHisPage() {
        DuosHeroesViewModel vm = new DuosHeroesViewModel(scope);
        show(c -> board.DuosScreenKt.DuosScreen(vm, null, c, 0));
        waitFor("最佳搭档");
        for (String text : new String[]{"2 局起算", "最佳损友", "小黑", "5 局", "5 胜", "3 负", "连胜榜", "连败榜", "最长 3", "当前 2"}) {
            assertTrue(text + " missing: " + host.texts(), host.hasText(text));
        }
        host.tap("胖虎");
        waitFor("player 76561198000000010");
    }

    @Test
    public void aFailedLoadShowsTheTabsErrorAndRetryLoadsAgain() throws IOException {
        // Both files are hidden before either screen loads, and each is restored only just before
        // its own retry, so the duos screen still fails first.
        hide("service/boards.json");
        hide("service/duos.json");
        BoardsViewModel boards = new BoardsViewModel(scope);
        show(c -> helpers.ComposeHelpers.BoardsScreen(boards, null, c, 0));
        waitFor("榜单没读到");
        restore("service/boards.json");
        // The retry loads again, now from the restored file, so the board titles appear.
        host.tap("重试");
        waitFor("胜率榜");

        DuosHeroesViewModel duos = new DuosHeroesViewModel(scope);
        show(c -> board.DuosScreenKt.DuosScreen(duos, null, c, 0));
        waitFor("搭档榜没读到");
        restore("service/duos.json");
        host.tap("重试");
        waitFor("最佳损友");
    }
}
