package Y1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the R8 name of kotlin.collections.CollectionsKt: P0 first(Iterable), Q0 first(List),
 * S0 getOrNull(index, list), W0 joinToString$default (limit and truncated dropped), Z0 maxOrNull,
 * c1 toList, d1 sortedWith, e1 take(n, iterable), i1 toMutableList.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    public static Object P0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object Q0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object S0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String W0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        // Unlike the library's joinToString, mask bits 8 and 16 have no effect here: limit is
        // fixed at -1 and truncated at "...", so the joined text is never cut short.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
    }

    public static Comparable Z0(Iterable iterable) {
        return max(iterable);
    }

    private static <T extends Comparable<? super T>> T max(Iterable<? extends T> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    public static List c1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List d1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List e1(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static ArrayList i1(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
}
