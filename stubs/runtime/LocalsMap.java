package runtime;

/** Stand-in name of the composition-local map; see I.p0. */
public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
