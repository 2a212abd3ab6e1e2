/*
 * Checks how TurboApi reports failures. A not-found envelope becomes an ApiException whose
 * ApiError keeps its code, message and detail. That error is also published to SyncState.lastError
 * and cleared by the next successful call. A closed server becomes the network error.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.data.ApiError;
import app.data.SyncState;

import com.ixdanix.board.HappyTurboApp;

import kotlin.Unit;
import kotlinx.serialization.json.JsonElementKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** An error envelope from the server arrives as ApiException carrying its code and message. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HappyTurboApp.class)
public class ErrorEnvelopeTest extends NetTestBase {

    @Test
    public void unknownPlayerArrivesAsApiExceptionWithTheEnvelopesError() throws Exception {
        ApiException thrown = assertThrows(ApiException.class,
                () -> await(c -> TurboApi.INSTANCE.getPlayer("76561198999999999", r -> Unit.INSTANCE, false, c)));
        ApiError error = thrown.error;
        assertEquals("not_found", error.code);
        assertEquals("没找到：players/76561198999999999", error.message);
        assertEquals(JsonElementKt.JsonPrimitive("players/76561198999999999"), error.detail);
        // There is no cause: the error was built from the server's envelope, not wrapped around a
        // thrown exception.
        assertNull(thrown.getCause());
        // The same error is published for the status bar.
        assertSame(error, SyncState.lastError.getValue());

        // A good answer clears it again.
        await(c -> TurboApi.INSTANCE.getRooms(c));
        // Any successful call, here getRooms, resets lastError to null.
        assertNull(SyncState.lastError.getValue());
    }

    @Test
    public void unreachableServerArrivesAsTheNetworkError() throws Exception {
        // With the server closed the connection fails, and that is reported with the code network
        // rather than as a server envelope.
        server.close();
        ApiException thrown = assertThrows(ApiException.class, () -> await(c -> TurboApi.INSTANCE.search("小", null, c)));
        assertEquals("network", thrown.error.code);
        assertEquals("网络不给力，稍后再试", thrown.error.message);
    }
}
