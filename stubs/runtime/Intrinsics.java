package runtime;

/** Stand-in name of kotlin.jvm.internal.Intrinsics (real member names). */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
