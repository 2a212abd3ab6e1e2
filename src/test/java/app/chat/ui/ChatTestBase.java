package app.chat.ui;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import app.api.NetTestBase;
import app.nav.AppNavigator;
import app.nav.NavLocals;

import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;

import host.ComposeHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertTrue;

/** A chat screen shown through the Compose host, with the navigator local provided, against the stand-in server. */
public abstract class ChatTestBase extends NetTestBase {
    protected static final String MOMO = "76561198000000003";
    protected static final String KIKI = "76561198000000005";

    protected ComposeHost host;
    protected AppNavigator nav;
    /** How many times the screen's back / login callbacks ran. */
    protected int backs;
    protected int logins;

    @Before
    public final void openHost() {
        host = ComposeHost.of(Robolectric.buildActivity(Activity.class).setup().get());
        nav = TestNavigator.create();
    }

    /** Shows a chat screen, called in its Java form (ChatScreenKt) with the composer. */
    protected void show(BiConsumer<Composer, Integer> screen) {
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            screen.accept(composer, changed);
            return Unit.INSTANCE;
        };
        host.setJavaContent(c -> CompositionLocalKt.CompositionLocalProvider(
                NavLocals.NavLocal.provides(nav), content, I.ComposerWrapper.unwrap(c), 0));
    }

    protected void showRoom() {
        show((c, changed) -> ChatScreenKt.chatRoomScreen(() -> ++backs, () -> ++logins, null, c, 0));
    }

    protected void showLogin() {
        show((c, changed) -> ChatScreenKt.chatPanel(() -> ++backs, null, c, 0));
    }

    /** Renders until text is on screen (network answers come on other threads), or fails. */
    protected void waitFor(String text) {
        for (int i = 0; i < 100 && !host.hasText(text); i++) {
            host.settle(50);
        }
        assertTrue("\"" + text + "\" not shown: " + host.texts(), host.hasText(text));
    }

    /** Lets the app's clock (the main looper the login poll waits on) run on by some seconds. */
    protected void advanceSeconds(int seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        host.settle(100);
    }
}
