package http;

import java.io.Closeable;

/**
 * Stand-in for okhttp3.Response as ApiFetch reads it: the fields body and code (methods in OkHttp
 * 4), and close.
 */
public final class Response implements Closeable {
    public final okhttp3.Response real;
    public final ResponseBody body;
    public final int code;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.body = real.body() == null ? null : new ResponseBody(real.body());
        this.code = real.code();
    }

    public String header(String name) {
        return real.header(name);
    }

    @Override
    public void close() {
        real.close();
    }
}
