package h2;

import java.io.Closeable;

/** Stand-in for the R8 name of kotlin.io.CloseableKt: k(closeable, cause) = closeFinally. */
public final class a_2 {
    private a_2() {
    }

    public static void k(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
