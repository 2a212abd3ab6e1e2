package core;

/** Stand-in name of kotlin.Unit; INSTANCE holds the real kotlin.Unit.INSTANCE (see X1.y_2). */
public interface Unit {
    Unit INSTANCE = null;

    /** Installs kotlin.Unit.INSTANCE into INSTANCE (runs after its own initializer). */
    Object $installed = I.Sentinel.install(Unit.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
