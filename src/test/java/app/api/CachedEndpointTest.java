package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.ixdanix.board.HappyTurboApp;
import com.ixdanix.board.data.HttpCache;
import com.ixdanix.board.data.model.PlayerDetailResponse;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** A cached endpoint answers from the cache at once, then refreshes in the background and runs its callback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HappyTurboApp.class)
public class CachedEndpointTest extends NetTestBase {
    private static final String ID = "76561198000000003";
    private static final String PATH = "GET /service.example/api/v1/players/" + ID;

    @Test
    public void cachedPlayerIsAnsweredFromCacheThenRefreshedWithItsCallback() throws Exception {
        AtomicReference<PlayerDetailResponse> refreshed = new AtomicReference<>();
        CountDownLatch callbackRan = new CountDownLatch(1);

        // First call: nothing cached, so it goes to the server and stores the text.
        PlayerDetailResponse first = await(c -> TurboApi.INSTANCE.getPlayer(ID, r -> {
            throw new AssertionError("no background refresh without a cached copy");
        }, false, c));
        assertEquals("Momo", first.name);
        assertEquals(1, requests(PATH));

        // The board renames the player; the next call still answers with the cached copy ...
        changeData("service/players/" + ID + ".json", "\"name\": \"Momo\"", "\"name\": \"Momo2\"");
        PlayerDetailResponse second = await(c -> TurboApi.INSTANCE.getPlayer(ID, r -> {
            assertSame("callback on the main thread", Looper.getMainLooper(), Looper.myLooper());
            refreshed.set(r);
            callbackRan.countDown();
            return Unit.INSTANCE;
        }, false, c));
        assertEquals("Momo", second.name);

        // ... while the refresh on the app scope fetches the new text, stores it, then runs the callback
        // on the main thread (this test's).
        assertTrue("callback ran", runMainLooperUntil(callbackRan));
        assertEquals("Momo2", refreshed.get().name);
        assertEquals(2, requests(PATH));
        assertTrue(HttpCache.INSTANCE.get("players/" + ID).contains("Momo2"));
    }

    @Test
    public void cachedTextIsSavedToItsFileAndReadBackAtStart() throws Exception {
        await(c -> TurboApi.INSTANCE.getPlayer(ID, r -> Unit.INSTANCE, false, c));
        File file = HttpCache.INSTANCE.getCacheFile();
        // The save runs about 2 s after the last put.
        long deadline = System.currentTimeMillis() + 15_000;
        while (!(file.exists() && Files.readString(file.toPath()).contains(ID)) && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
        }
        String saved = Files.readString(file.toPath());
        assertTrue(saved, saved.startsWith("{\"v\":1,\"t\":"));
        assertTrue(saved, saved.contains("\"k\":\"players/" + ID + "\""));

        // A new start: memory is empty, the file fills it, and the cached copy answers without a request.
        synchronized (PageCache.memoryCache) {
            PageCache.memoryCache.clear();
        }
        HttpCache.INSTANCE.load();
        assertNotNull(HttpCache.INSTANCE.peek("players/" + ID));
        CountDownLatch refreshed = new CountDownLatch(1);
        PlayerDetailResponse again = await(c -> TurboApi.INSTANCE.getPlayer(ID, r -> {
            refreshed.countDown();
            return Unit.INSTANCE;
        }, false, c));
        assertEquals("Momo", again.name);
        // its background refresh stores the text again: let it land before the cache is cleared
        assertTrue(runMainLooperUntil(refreshed));

        HttpCache.INSTANCE.clear();
        assertTrue(!file.exists() && HttpCache.INSTANCE.getSize() == 0);
    }

    /** Runs the main looper (where the app's callbacks run) until the latch opens, at most 10 s; whether it opened. */
    private static boolean runMainLooperUntil(CountDownLatch latch) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (latch.getCount() > 0 && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return latch.getCount() == 0;
    }
}
