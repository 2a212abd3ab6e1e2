package I;

/**
 * Stand-in for the R8 name of the composition-local map the composer hands out
 * (runtime.LocalsMap, runtime.PersistentCompositionLocalMap and runtime.CompositionLocalMap are the
 * same thing).
 */
public interface p0 extends runtime.CompositionLocalMap, runtime.LocalsMap, runtime.PersistentCompositionLocalMap {
}
