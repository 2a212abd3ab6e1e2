package Y1;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in for the R8 name of kotlin.collections.EmptyMap: an empty, read-only map; d is its instance. */
public final class v_2 extends AbstractMap implements Serializable {
    public static final v_2 d = new v_2();

    private v_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
