package I;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in for the R8 name of the composition-local map the composer hands out
 * (runtime.LocalsMap and runtime.PersistentCompositionLocalMap are the same thing).
 */
public interface p0 extends CompositionLocalMap, runtime.LocalsMap, runtime.PersistentCompositionLocalMap {
}
