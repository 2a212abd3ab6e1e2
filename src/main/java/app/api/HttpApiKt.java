/*
 * Holds the shared JSON config and a lazily built HTTP client used by ApiFetch, and turns error
 * bodies into ApiError values. fetch runs an ApiFetch on the IO dispatcher, so its blocking
 * network call stays off the caller's thread.
 */
package app.api;

import app.data.ApiError;
import app.stats.ui.StatsRenderer;
import com.ixdanix.board.data.model.HtErrorBody;
import com.ixdanix.board.data.model.HtErrorEnvelope;
import concurrent.DelayKt;
import concurrent.IoDispatcher;
import kotlin.Lazy;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import json.HttpClientFactory;
import json.Json;
import json.JsonConfig;
import lambdas.ArgType;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;

import java.util.Map;

/** Shared JSON decoder and HTTP client for the API, and parsing of the `{error:{code,message}}` envelope. */
public final class HttpApiKt {

    public static final JsonConfig json;

    /**
     * The client is built on the first getValue call, which happens inside ApiFetch.
     */
    public static final Lazy client;

    static {
        json = StatsRenderer.buildJsonConfig(new ArgType(4));
        client = kotlin.LazyKt.lazy(new HttpClientFactory(6));
    }

    /** An empty/garbled body yields a client sentinel instead of throwing. */
    public static final ApiError parseError(String body) {
        // A blank body skips decoding and goes straight to the default ApiError.
        if (!StringsKt.isBlank(body)) {
            Object result;
            try {
                Json json2 = json;
                result = (HtErrorEnvelope) json2.decodeFromString(body, HtErrorEnvelope.Companion.serializer());
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }

            HtErrorBody errorBody = null;
            HtErrorEnvelope envelope = (HtErrorEnvelope) (result instanceof Failure ? null : result);
            if (envelope != null) {
                errorBody = envelope.error;
            }
            if (errorBody != null) {
                String code = errorBody.code;
                // An empty code counts as no usable error and falls back to the default ApiError.
                // An empty message is replaced by a generic text, while the code and details are
                // kept.
                if (code.length() > 0) {
                    String message = errorBody.message;
                    String text = message.length() == 0 ? "服务端返回了一个错误" : message;
                    return new ApiError(code, text, errorBody.details);
                }
            }
        }
        return new ApiError();
    }

    public static Object fetch(String str, Map map, Continuation continuation) {
        // The null continuation is only a template; withContext calls create to bind the real
        // continuation.
        return DelayKt.withContext(IoDispatcher.dispatcher, new ApiFetch(str, map, null), continuation);
    }
}
