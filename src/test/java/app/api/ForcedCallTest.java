/*
 * Counts server requests per path to show when TurboApi goes to the network. getHero and
 * getMatches answer from the cache unless forced, and a forced getHero stores its fresh copy.
 * search always makes a request and percent-encodes its query.
 */
package app.api;

import static org.junit.Assert.assertEquals;

import com.ixdanix.board.HappyTurboApp;
import com.ixdanix.board.data.model.HeroDetailResponse;
import com.ixdanix.board.data.model.MatchListResponse;
import com.ixdanix.board.data.model.SearchPlayerBrief;
import com.ixdanix.board.data.model.SearchResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A forced call skips the cache and goes to the server; an unforced one is answered from the cache. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HappyTurboApp.class)
public class ForcedCallTest extends NetTestBase {

    @Test
    public void forcedHeroCallSkipsTheCacheAndStoresTheFreshCopy() throws Exception {
        String path = "GET /service.example/api/v1/heroes/1";
        HeroDetailResponse first = await(c -> TurboApi.INSTANCE.getHero(1, false, c));
        int matches = first.hero.matches;
        assertEquals(1, requests(path));

        // Raises the hero's matches by 40 in the data file. The text to replace includes the
        // current count, so changeData fails if the file layout differs.
        changeData("service/heroes/1.json", "\"heroId\": 1,\n \"hero\": {\n  \"heroId\": 1,\n  \"matches\": " + matches,
                "\"heroId\": 1,\n \"hero\": {\n  \"heroId\": 1,\n  \"matches\": " + (matches + 40));

        HeroDetailResponse cached = await(c -> TurboApi.INSTANCE.getHero(1, false, c));
        // The old count with still one request shows that the unforced call was answered from the
        // cache.
        assertEquals(matches, cached.hero.matches);
        assertEquals(1, requests(path));

        // A forced call makes a second request and sees the new count; for example, 12 in the file
        // becomes 52.
        HeroDetailResponse forced = await(c -> TurboApi.INSTANCE.getHero(1, true, c));
        assertEquals(matches + 40, forced.hero.matches);
        assertEquals(2, requests(path));

        // getHero stores what a forced call fetched, so the next unforced call sees it.
        HeroDetailResponse after = await(c -> TurboApi.INSTANCE.getHero(1, false, c));
        assertEquals(matches + 40, after.hero.matches);
        assertEquals(2, requests(path));
    }

    @Test
    public void forcedMatchPageGoesToTheServerEveryTime() throws Exception {
        // The path holds only page and hero, so the null second argument adds nothing to the
        // query.
        String path = "GET /service.example/api/v1/matches?page=1&hero=8";
        MatchListResponse cached = null;
        for (int i = 0; i < 2; i++) {
            cached = await(c -> TurboApi.INSTANCE.getMatches(1, null, 8, false, c));
        }
        assertEquals(1, requests(path));
        for (int i = 0; i < 2; i++) {
            MatchListResponse forced = await(c -> TurboApi.INSTANCE.getMatches(1, null, 8, true, c));
            assertEquals(cached.matches.size(), forced.matches.size());
        }
        // One unforced request plus two forced ones gives 3, and the forced answers keep the
        // cached copy's match count.
        assertEquals(3, requests(path));
        // filterEcho repeats the hero filter that was sent, 8.
        assertEquals(Integer.valueOf(8), cached.filterEcho.hero);
    }

    @Test
    public void searchIsNeverCachedAndSendsItsTextEncoded() throws Exception {
        for (int i = 0; i < 2; i++) {
            SearchResponse found = await(c -> TurboApi.INSTANCE.search("小黑", null, c));
            assertEquals(1, found.players.size());
            assertEquals("76561198000000002", ((SearchPlayerBrief) found.players.get(0)).steamId);
        }
        // Two identical searches make two requests, so search bypasses the cache; the text goes
        // out UTF-8 percent-encoded.
        assertEquals(2, requests("GET /service.example/api/v1/search?q=%E5%B0%8F%E9%BB%91"));
        SearchResponse none = await(c -> TurboApi.INSTANCE.search("a&b=c", 5, c));
        // The echoed q equals the raw text, so & and = were encoded and did not split the query.
        assertEquals("a&b=c", none.q);
        assertEquals(0, none.players.size());
    }
}
