package collections;

/** Stand-in name of kotlin.collections.CollectionsKt: joinToString$default with limit and truncated dropped (see Y1.l_2.W0). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    @SuppressWarnings("rawtypes")
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return Y1.l_2.W0(iterable, separator, prefix, postfix, transform, mask);
    }
}
