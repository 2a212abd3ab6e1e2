package G2;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in for the R8 name of kotlinx.serialization's GeneratedSerializer. */
public interface w_2<T> extends GeneratedSerializer<T> {
}
