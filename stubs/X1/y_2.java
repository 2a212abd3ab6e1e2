package X1;

/**
 * Stand-in for the R8 name of kotlin.Unit; a holds the real kotlin.Unit.INSTANCE (installed into
 * the interface-typed field like I.Sentinel's markers).
 */
public interface y_2 {
    y_2 a = null;

    /** Installs kotlin.Unit.INSTANCE into a (runs after a's own initializer). */
    Object $installed = I.Sentinel.install(y_2.class, "a", kotlin.Unit.INSTANCE);
}
