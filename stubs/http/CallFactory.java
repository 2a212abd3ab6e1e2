package http;

import okhttp3.OkHttpClient;

/** Stand-in for okhttp3.Call.Factory (the OkHttpClient of HttpApiKt.client): newCall(Request). */
public final class CallFactory {
    public final OkHttpClient client;

    public CallFactory(OkHttpClient client) {
        this.client = client;
    }

    public Call newCall(Request request) {
        return new Call(client.newCall(request.real));
    }
}
