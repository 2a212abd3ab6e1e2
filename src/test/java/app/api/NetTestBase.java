package app.api;

import com.ixdanix.board.data.HttpCache;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import server.StandInServer;

/**
 * Runs each test against its own stand-in server, on a copy of stubs/server/data that the test may
 * change, with the app's hosts pointed at it and the HTTP cache empty.
 */
public abstract class NetTestBase {
    @Rule
    public final TemporaryFolder tmp = new TemporaryFolder();

    protected Path data;
    protected StandInServer server;

    @Before
    public final void startServer() throws IOException {
        data = tmp.newFolder("data").toPath();
        Path from = StandInServer.defaultDataDir();
        try (Stream<Path> files = Files.walk(from)) {
            files.forEach(file -> {
                try {
                    Path to = data.resolve(from.relativize(file).toString());
                    if (Files.isDirectory(file)) {
                        Files.createDirectories(to);
                    } else {
                        Files.copy(file, to);
                    }
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        }
        server = new StandInServer(data, 0).startForApp();
        HttpCache.INSTANCE.clear();
    }

    @After
    public final void stopServer() {
        server.close();
    }

    /** Replaces text in one of this test's data files, as if the board had changed. */
    protected void changeData(String file, String from, String to) throws IOException {
        Path path = data.resolve(file);
        String text = Files.readString(path);
        if (!text.contains(from)) {
            throw new AssertionError(file + " has no " + from);
        }
        Files.writeString(path, text.replace(from, to));
    }

    /** How many requests the server answered for a path (e.g. "GET /service.example/api/v1/players/1"). */
    protected long requests(String request) {
        synchronized (server.getRequests()) {
            return server.getRequests().stream().filter(request::equals).count();
        }
    }

    /** A suspend call of the app, handed its continuation. */
    protected interface Suspend<T> {
        Object call(Continuation<? super T> continuation);
    }

    /** Runs a suspend call of the app to its end on this thread and returns its result. */
    @SuppressWarnings("unchecked")
    protected static <T> T await(Suspend<T> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> call.call((Continuation<? super T>) continuation));
    }
}
