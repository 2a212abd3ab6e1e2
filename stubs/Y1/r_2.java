package Y1;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Stand-in for the R8 name of kotlin.collections.CollectionsKt (part): M0(elements, destination) is addAll. */
public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean M0(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
