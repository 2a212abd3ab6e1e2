package runtime;

/** Stand-in name of the composition-local map (androidx.compose.runtime.CompositionLocalMap); see I.p0. */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
