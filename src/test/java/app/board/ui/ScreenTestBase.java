/*
 * Gives each screen test its own server and host. Before each test it copies the server's default
 * data into a temporary folder, starts a server on that copy, clears the shared HTTP cache, and
 * builds a main-dispatcher coroutine scope and a Compose host on a Robolectric activity. After the
 * test it takes them down in reverse order. Subclasses change the server's answers by moving or
 * editing files under data, put a screen on the host with show, and poll frames with waitFor. show
 * wraps the screen in a NavHost whose graph also has a player route that only prints "player <id>"
 * and a hero-detail route, so taps that navigate land on a drawn page.
 */
package app.board.ui;

import android.app.Activity;
import android.os.Bundle;
import app.nav.AppNavigator;
import app.nav.NavLocals;
import com.ixdanix.board.data.HttpCache;
import host.ComposeHost;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.stream.Stream;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import server.StandInServer;

/**
 * A screen of this area against its own stand-in server (on a copy of the data the test may change),
 * shown as the start page of a NavHost that also has the player page ("player <id>") and the hero
 * detail page, with the app's navigator provided.
 */
public abstract class ScreenTestBase {
    @Rule
    public final TemporaryFolder tmp = new TemporaryFolder();

    protected Path data;
    protected StandInServer server;
    protected ComposeHost host;
    protected scopes.ContextScope scope;
    protected final o1.F_2 nav = new o1.F_2();
    protected final AppNavigator navigator = new AppNavigator(nav);

    @Before
    public final void startServer() throws IOException {
        // Each test gets a new folder from the TemporaryFolder rule, so file edits made by one
        // test never reach the next.
        data = tmp.newFolder("data").toPath();
        Path from = StandInServer.defaultDataDir();
        // Files.walk yields each directory before its contents, so a directory is created by
        // Files.copy before the files inside it are copied.
        try (Stream<Path> files = Files.walk(from)) {
            files.forEach(file -> {
                try {
                    Files.copy(file, data.resolve(from.relativize(file).toString()));
                } catch (java.nio.file.FileAlreadyExistsException e) {
                    // the data folder itself
                } catch (IOException e) {
                    // The lambda cannot throw the checked IOException, so any other copy failure
                    // is wrapped and aborts setup.
                    throw new UncheckedIOException(e);
                }
            });
        }
        // Port 0 lets the server take any free port.
        server = new StandInServer(data, 0).startForApp();
        // The cache is one shared instance, so answers cached by an earlier test are dropped
        // before this test's data is read.
        HttpCache.INSTANCE.clear();
        // A SupervisorJob keeps one failing child from cancelling the rest of the scope.
        scope = (scopes.ContextScope) coroutines.StandIns.scope(
                CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null))));
        host = ComposeHost.of(Robolectric.buildActivity(Activity.class).setup().get());
    }

    @After
    public final void stopServer() {
        // The scope is cancelled first so that no coroutine is still running when the host and
        // then the server are closed.
        CoroutineScopeKt.cancel(scope, null);
        host.close();
        server.close();
    }

    /** Takes a data file (e.g. "service/duos.json") away, so its path answers 404; restore puts it back. */
    protected void hide(String file) throws IOException {
        // The content is kept under the .off name so restore puts it back unchanged. Files.move
        // throws if hide was not called for the same file first.
        Files.move(data.resolve(file), data.resolve(file + ".off"));
    }

    protected void restore(String file) throws IOException {
        Files.move(data.resolve(file + ".off"), data.resolve(file));
    }

    /** Shows screen as the NavHost's start page. */
    protected void show(Consumer<I.ComposerWrapper> screen) {
        // The navigator is provided around the whole NavHost, so the start page and both detail
        // pages read the same navigator, which drives nav.
        host.setJavaContent(composer -> runtime.ComposeRuntime.CompositionLocalProvider(NavLocals.NavLocal.provides(navigator),
                (j2.e_2) (c, changed) -> {
                    navHost((I.ComposerWrapper) c, screen);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0));
        // One settle composes the start page before the test acts on it.
        host.settle();
    }

    private void navHost(I.ComposerWrapper composer, Consumer<I.ComposerWrapper> screen) {
        h2.c_2.c(nav, "Start", null, null, null, null, null, null, null, null, (j2.c_2) b -> {
            app.navigation.NavGraphBuilder builder = (app.navigation.NavGraphBuilder) b;
            page(builder, "Start", (args, c) -> screen.accept(c));
            // Route arguments arrive as strings in the entry's Bundle. The player page only prints
            // its id, while the hero page parses heroId, so a non-numeric id throws
            // NumberFormatException.
            page(builder, "PlayerDetailPage/{steamId}",
                    (args, c) -> board.ui.BoardComponents.EmptyMessage("player " + args.getString("steamId"), null, c, 0));
            page(builder, "HeroDetailPage/{heroId}", (args, c) -> HeroDetailScreen.showHeroDetail(
                    Integer.parseInt(args.getString("heroId")), (j2.a_2) () -> {
                        // The hero page's back callback pops the navigator to the previous page.
                        navigator.back();
                        return kotlin.Unit.INSTANCE;
                    }, null, c, 0));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void page(app.navigation.NavGraphBuilder builder, String pattern, BiConsumer<Bundle, I.ComposerWrapper> body) {
        app.navhost.NavHostBuilder.composable(builder, pattern, null, new Q.a_2(pattern.hashCode(), (j2.g_2) (scope, entry, c, changed) -> {
            body.accept(((o1.l_2) entry).g(), (I.ComposerWrapper) c);
            return kotlin.Unit.INSTANCE;
        }, true), 254);
    }

    /** Frames until text shows (loads run on other threads), at most 5 s. */
    protected void waitFor(String text) {
        long end = System.currentTimeMillis() + 5000;
        // The text is checked before each frame, so a text already shown returns at once. The
        // final assert lists every text on screen so a failure shows what appeared instead.
        while (!host.hasText(text) && System.currentTimeMillis() < end) {
            host.settle(50);
        }
        org.junit.Assert.assertTrue("no \"" + text + "\" on screen; shown: " + host.texts(), host.hasText(text));
    }
}
