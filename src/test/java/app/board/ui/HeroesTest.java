/*
 * Drives the heroes list and the hero detail screen. The list shows games, win rate and averages.
 * The search field filters by Chinese name, full pinyin or initials, and a tier chip reloads with
 * an f= filter. A row opens the detail, and a hidden detail file shows an error with a retry that
 * works.
 */
package app.board.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The heroes page and the hero detail page. */
@RunWith(RobolectricTestRunner.class)
public class HeroesTest extends ScreenTestBase {
    private DuosHeroesViewModel showHeroes() {
        DuosHeroesViewModel vm = new DuosHeroesViewModel(scope);
        show(c -> board.HeroesScreenKt.HeroesList(vm, null, c, 0));
        // The list is ready once the total-count text appears, and each test here waits for it.
        waitFor("共 15 个英雄");
        return vm;
    }

    /** Replaces the search text (as if typed). */
    private void search(String text) {
        // Takes the first node that accepts SetText as the search field; orElseThrow fails the
        // test if no node does.
        SemanticsNode field = host.nodes().stream().filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()))
                .findFirst().orElseThrow();
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, java.util.List.of()));
        // Settles so that the filtered list is composed before the asserts run.
        host.settle();
    }

    @Test
    public void heroesPageListsHeroesWithGamesWinRateAndAverages() {
        showHeroes();
        for (String text : new String[]{"热门", "敌法师", "4 局", "25.0%", "场均 10.3/5.0/10.5"}) {
            assertTrue(text + " missing: " + host.texts(), host.hasText(text));
        }
    }

    @Test
    public void searchNarrowsByNameByFullPinyinAndByInitials() {
        showHeroes();
        search("影魔");
        // Each search replaces the previous text, so every count is out of the same 15.
        assertTrue(host.texts().toString(), host.hasText("筛出 1 / 15 个英雄") && host.hasText("影魔"));
        search("fengbao");
        assertTrue(host.texts().toString(), host.hasText("筛出 1 / 15 个英雄") && host.hasText("风暴之灵"));
        // Uppercase initials match as well.
        search("FXZ");
        assertTrue(host.texts().toString(), host.hasText("筛出 1 / 15 个英雄") && host.hasText("风行者"));
        search("zzz");
        assertTrue(host.texts().toString(), host.hasText("没搜到「zzz」"));
    }

    @Test
    public void aTierChipReloadsWithItsFilter() {
        DuosHeroesViewModel vm = showHeroes();
        host.tap("热门");
        // Polls up to 5 s because the tier change lands asynchronously. The request assert comes
        // first so that a timeout still prints the request list.
        long end = System.currentTimeMillis() + 5000;
        while (!"hot".equals(vm.selectedTier.getValue()) && System.currentTimeMillis() < end) {
            host.settle(50);
        }
        assertTrue(server.getRequests().toString(), server.getRequests().contains("GET /service.example/api/v1/heroes?f=hot"));
        assertEquals("hot", vm.selectedTier.getValue());
    }

    @Test
    public void aRowOpensTheDetailWithItsNumbersAndATopPlayerOpensHisPage() {
        showHeroes();
        host.tap("敌法师");
        waitFor("场均助攻");
        for (String text : new String[]{"场次", "4", "胜率", "25.0%", "10.3", "5.0", "10.5", "玩得最多的人", "Kiki"}) {
            assertTrue(text + " missing: " + host.texts(), host.hasText(text));
        }
        host.tap("Kiki");
        waitFor("player 76561198000000005");
    }

    @Test
    public void theDetailsFailureShowsRetryAndRetryLoadsAgain() throws IOException {
        hide("service/heroes/1.json");
        // Opens hero 1 directly, with a back action that only returns Unit, cast to the type the
        // screen takes.
        show(c -> HeroDetailScreen.showHeroDetail(1, (j2.a_2) () -> kotlin.Unit.INSTANCE, null, c, 0));
        waitFor("英雄详情没读到");
        restore("service/heroes/1.json");
        host.tap("重试");
        // After the file is restored, the retry shows the detail's averages.
        waitFor("场均助攻");
    }
}
