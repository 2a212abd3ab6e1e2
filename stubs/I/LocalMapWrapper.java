package I;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** The p0 the composer stand-in hands out: reads go to the real composition-local map. */
public final class LocalMapWrapper implements p0 {
    public final CompositionLocalMap real;

    LocalMapWrapper(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
