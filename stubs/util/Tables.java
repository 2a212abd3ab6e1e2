package util;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stand-in name of kotlin.collections.MapsKt: build(pairs) is mapOf(vararg pairs). */
public final class Tables {
    private Tables() {
    }

    @SuppressWarnings("rawtypes")
    public static Map build(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
