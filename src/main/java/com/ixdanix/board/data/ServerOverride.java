package com.ixdanix.board.data;

import java.io.IOException;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Points the app's three hosts (service.example, board.example, chat-board.example) at another
 * server when the system property happyturbo.server names one, e.g. "http://127.0.0.1:8080": a
 * request for https://board.example/api/auth/start then goes to
 * http://127.0.0.1:8080/board.example/api/auth/start. Unset, the code's own URLs stand.
 */
public final class ServerOverride implements Interceptor {
    public static final String PROPERTY = "happyturbo.server";
    static final Set<String> HOSTS = Set.of("service.example", "board.example", "chat-board.example");

    private ServerOverride() {
    }

    /** Adds the rewrite to a client builder; both OkHttp clients of the app are built through here. */
    public static OkHttpClient.Builder apply(OkHttpClient.Builder builder) {
        return builder.addInterceptor(new ServerOverride());
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String server = System.getProperty(PROPERTY, "");
        HttpUrl url = request.url();
        if (server.isEmpty() || !HOSTS.contains(url.host())) {
            return chain.proceed(request);
        }
        HttpUrl base = HttpUrl.get(server);
        HttpUrl.Builder target = base.newBuilder().addPathSegment(url.host());
        for (String segment : url.encodedPathSegments()) {
            target.addEncodedPathSegment(segment);
        }
        target.encodedQuery(url.encodedQuery());
        return chain.proceed(request.newBuilder().url(target.build()).build());
    }
}
