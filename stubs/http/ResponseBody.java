package http;

import java.io.IOException;

/** Stand-in for okhttp3.ResponseBody as ApiFetch reads it (string()). */
public final class ResponseBody {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String string() throws IOException {
        return real.string();
    }
}
