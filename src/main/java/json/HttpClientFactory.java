package json;

import com.ixdanix.board.data.ServerOverride;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * The app's lambda that HttpApiKt.client runs lazily (kind 6): the OkHttp client of the board API,
 * handed out as the http.CallFactory that ApiFetch calls.
 */
public final class HttpClientFactory implements j2.a_2 {
    public final int kind;

    public HttpClientFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 6) {
            throw new IllegalStateException("HttpClientFactory kind " + kind);
        }
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .callTimeout(30, TimeUnit.SECONDS);
        return new http.CallFactory(ServerOverride.apply(builder).build());
    }
}
