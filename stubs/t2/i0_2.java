package t2;

import java.util.concurrent.CancellationException;

/** Stand-in for the R8 name of kotlinx.coroutines.Job: a(cause) is cancel(cause). */
public interface i0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
