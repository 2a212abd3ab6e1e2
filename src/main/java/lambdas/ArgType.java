package lambdas;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * R8 group of the app's one-argument lambdas of the API layer. Kind 4: the Json settings of
 * HttpApiKt.json (run on the JsonBuilder stand-in H2.f_2). Kind 5: a query entry as "key=value"
 * for the request URL, the value URL-encoded.
 */
public final class ArgType implements j2.c_2 {
    public final int kind;

    public ArgType(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        switch (kind) {
            case 4: {
                H2.f_2 builder = (H2.f_2) arg;
                // ignoreUnknownKeys: the server may add fields; coerceInputValues: a null for a
                // non-null field with a default takes the default; explicitNulls off.
                builder.c = true;
                builder.g = true;
                builder.b = false;
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Map.Entry entry = (Map.Entry) arg;
                return entry.getKey() + "=" + URLEncoder.encode(String.valueOf(entry.getValue()), StandardCharsets.UTF_8);
            }
            default:
                throw new IllegalStateException("lambdas.ArgType kind " + kind + " has no body here");
        }
    }
}
