package io;

import java.io.Closeable;

/** Stand-in for kotlin.io.CloseableKt (closeFinally, what `use { }` compiles to). */
public final class CloseableKt {
    private CloseableKt() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
