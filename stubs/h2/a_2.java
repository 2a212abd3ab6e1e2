package h2;

import java.io.Closeable;

/**
 * Stand-in for an R8-merged class: kotlin.io.CloseableKt (k(closeable, cause) = closeFinally) and
 * Compose UI's Key(nativeKeyCode) (b, the packed key, with the default key location).
 */
public final class a_2 {
    private a_2() {
    }

    public static long b(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_desktopKt.Key(nativeKeyCode, java.awt.event.KeyEvent.KEY_LOCATION_STANDARD);
    }

    public static void k(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
