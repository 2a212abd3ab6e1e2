package lang;

/** Stand-in name of kotlin.ResultKt: throwOnFailure. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        X1.a_2.e(result);
    }
}
