package b2;

/**
 * Stand-in for the R8 name of kotlin.coroutines.ContinuationInterceptor.Key; d holds the real key
 * object (contexts look keys up by identity), installed like I.Sentinel's markers.
 */
public interface e_2 extends h_2 {
    e_2 d = null;

    /** Installs the real key into d (runs after d's own initializer). */
    Object $installed = I.Sentinel.install(e_2.class, "d", kotlin.coroutines.ContinuationInterceptor.Key);
}
