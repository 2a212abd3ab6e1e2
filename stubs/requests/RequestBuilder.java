package requests;

import okhttp3.RequestBody;

/** Stand-in for okhttp3.Request.Builder under the name ApiFetch imports; build() gives http.Request. */
public final class RequestBuilder {
    public final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    public RequestBuilder method(String method, RequestBody body) {
        real.method(method, body);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }

    /**
     * Unlike okhttp's Builder.build, this returns an http.Request wrapping the built request.
     */
    public http.Request build() {
        return new http.Request(real.build());
    }
}
