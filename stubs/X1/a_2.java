package X1;

/**
 * Stand-in for an R8-merged stdlib class: e is ResultKt.throwOnFailure, b is
 * ResultKt.createFailure (as X1.k_2), d is LazyKt.lazy (as the Lazy stand-ins).
 */
public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure: for the real Result.Failure and for X1.k_2. */
    public static void e(Object result) {
        if (result instanceof k_2) {
            throw sneaky(((k_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    public static LazyStandIn d(Object initializer) {
        return new LazyStandIn(kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) initializer));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
