package core;

/** Stand-in name mixing kotlin.ResultKt (throwOnFailure, createFailure) and kotlin.LazyKt (lazy). */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        X1.a_2.e(result);
    }

    public static Object createFailure(Throwable exception) {
        return X1.a_2.b(exception);
    }

    public static X1.LazyStandIn lazy(Object initializer) {
        return X1.a_2.d(initializer);
    }
}
