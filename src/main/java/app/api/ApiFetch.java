/*
 * Runs one GET request against the API as a coroutine body and returns the raw response text.
 * invoke makes a fresh instance through create, then invokeSuspend builds the URL from path and
 * query and executes the call on the shared client. A status outside 2xx, or a transport failure,
 * publishes an ApiError to SyncState.error and surfaces as ApiException. On success the body is
 * parsed, and if it is a JSON object its sources, now and teams fields go to SyncState.update.
 * Later parse failures are swallowed and the body is still returned.
 */
package app.api;

import android.util.Log;

import app.data.ApiError;
import app.data.SyncState;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import com.ixdanix.board.data.model.HtSource;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2;
import http.CallFactory;
import http.Request;
import http.Response;
import http.ResponseBody;
import kotlin.io.CloseableKt;
import json.Json;
import json.JsonElementSerializer;
import json.JsonStrings;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import lambdas.ArgType;
import requests.RequestBuilder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import suspend.SuspendLambda;

import java.util.List;
import java.util.Map;

public final class ApiFetch extends SuspendLambda implements Function2 {
    /**
     * Receives the scope passed to create; invokeSuspend never reads it.
     */
    public Object scope;
    public final String path;
    public final Map query;

    public ApiFetch(String str, Map map, Continuation continuation) {
        super(2, continuation);
        this.path = str;
        this.query = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on its own copy made by create, with the same path and query and
        // the caller's continuation.
        return ((ApiFetch) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ApiFetch apiFetch = new ApiFetch(this.path, this.query, continuation);
        apiFetch.scope = obj;
        return apiFetch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            // Leading slashes of the path are dropped before it is appended to the base URL.
            String str = this.path;
            int start = 0;
            // Strips every leading slash, so "//teams" and "teams" resolve to the same URL.
            while (start < str.length() && str.charAt(start) == '/') {
                start++;
            }
            String url = "https://service.example/api/v1/" + str.substring(start);
            Map map = this.query;
            if (!map.isEmpty()) {
                // Joins the entries with "&", with no prefix or postfix; the limit of -1 keeps
                // every entry.
                url = url + "?" + CollectionsKt.joinToString(map.entrySet(), "&", "", "", -1, "...", new ArgType(5));
            }
            RequestBuilder builder = new RequestBuilder();
            builder.url(url);
            builder.method("GET", null);
            Request request = builder.build();

            String body;
            try {
                // execute blocks the thread, which is why fetch moves this body onto the IO
                // dispatcher.
                Response response = ((CallFactory) HttpApiKt.client.getValue()).newCall(request).execute();
                try {
                    ResponseBody responseBody = response.body;
                    String text = responseBody != null ? responseBody.string() : null;
                    // A missing body becomes "", so parseError sees a blank string and returns the
                    // default ApiError.
                    body = text != null ? text : "";
                    int code = response.code;
                    // Only 200 to 299 count as success; a 304, for example, is reported as an
                    // error.
                    if (!(200 <= code && code < 300)) {
                        ApiError error = HttpApiKt.parseError(body);
                        SyncState.error.setValue(error);
                        String msg = "请求失败 " + url + " → " + code + " " + error.code + " " + error.message;
                        Log.e("HappyTurbo/Http", msg);
                        throw new ApiException(error, null);
                    }
                } catch (Throwable th) {
                    // Closes the response and rethrows; this also handles the ApiException thrown
                    // above.
                    CloseableKt.closeFinally(response, th);
                    throw th;
                }
                CloseableKt.closeFinally(response, null);
            } catch (ApiException e) {
                // Passes HTTP errors through unchanged so that they keep their parsed ApiError and
                // are not rewrapped as network failures.
                throw e;
            } catch (Throwable th) {
                // Any other failure, such as an I/O error or a timeout, gets the default ApiError,
                // and the original exception is kept as the cause.
                ApiError error = new ApiError();
                SyncState.error.setValue(error);
                String msg = "网络异常 " + url + " → " + th.getClass().getSimpleName() + ": " + th.getMessage();
                Log.e("HappyTurbo/Http", msg);
                throw new ApiException(error, th);
            }

            Json json = HttpApiKt.json;
            JsonObject jsonObject;
            JsonElement sourcesElement;
            try {
                JsonElement element = (JsonElement) json.decodeFromString(body, JsonElementSerializer.INSTANCE);
                jsonObject = element instanceof JsonObject ? (JsonObject) element : null;
                if (jsonObject == null) {
                    // Valid JSON that is not an object is returned without touching SyncState.
                    return body;
                }
                sourcesElement = (JsonElement) jsonObject.get("sources");
            } catch (Throwable th) {
                ResultKt.createFailure(th);
                // A malformed body is still returned to the caller, and the state is left
                // unchanged.
                return body;
            }

            // If sources is missing or does not decode, an empty list is used and the update still
            // runs.
            List sources = EmptyList.INSTANCE;
            if (sourcesElement != null) {
                Object decoded;
                try {
                    decoded = (List) json.decodeFromJsonElement(new ArrayListSerializer(HtSource.Companion.serializer()), sourcesElement);
                } catch (Throwable th) {
                    decoded = ResultKt.createFailure(th);
                }
                if (!(decoded instanceof Failure)) {
                    sources = (List) decoded;
                }
            }

            try {
                // now stays "" when the field is absent, is not a primitive, or is JSON null.
                String now = "";
                Object nowElement = jsonObject.get("now");
                JsonPrimitive jsonPrimitive = nowElement instanceof JsonPrimitive ? (JsonPrimitive) nowElement : null;
                if (jsonPrimitive != null) {
                    String content = JsonStrings.getContentOrNull(jsonPrimitive);
                    if (content != null) {
                        now = content;
                    }
                }
                // Unlike sources, teams is passed as null when it is absent or does not decode.
                List teams = null;
                JsonElement teamsElement = (JsonElement) jsonObject.get("teams");
                if (teamsElement != null) {
                    Object decoded;
                    try {
                        Json json2 = HttpApiKt.json;
                        decoded = (List) json2.decodeFromJsonElement(new ArrayListSerializer(StringSerializer.INSTANCE), teamsElement);
                    } catch (Throwable th) {
                        decoded = ResultKt.createFailure(th);
                    }
                    if (!(decoded instanceof Failure)) {
                        teams = (List) decoded;
                    }
                }
                // SyncState changes only after a successful response whose body is a JSON object.
                SyncState.update(sources, now, teams);
                return body;
            } catch (Throwable th) {
                ResultKt.createFailure(th);
                return body;
            }
        } catch (Throwable undeclared) {
            // Lets the checked ApiException escape invokeSuspend, which cannot declare it.
            throw rethrow(undeclared);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
