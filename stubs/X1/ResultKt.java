package X1;

/** Stand-in name of kotlin.ResultKt: createFailure (see X1.k_2). */
public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return a_2.b(exception);
    }
}
