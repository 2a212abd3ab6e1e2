package account;

/**
 * Holds the Json of the web account calls (StartCodeCoroutine), built with the same settings as
 * the API's HttpApiKt.json (lambdas.ArgType kind 4).
 */
public final class JsonHolder {
    public static final H2.c_2 json = H2.n_2.of(new lambdas.ArgType(4));

    private JsonHolder() {
    }
}
