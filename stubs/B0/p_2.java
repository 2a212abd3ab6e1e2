package B0;

import K2.u_2;

/**
 * Stand-in for the R8 name of okhttp3.Request.Builder: p(url) = url, o(method, body) = method,
 * m(name, value) = header, g() = build.
 */
public final class p_2 {
    public final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public p_2 p(String url) {
        real.url(url);
        return this;
    }

    public p_2 o(String method, okhttp3.RequestBody body) {
        real.method(method, body);
        return this;
    }

    public p_2 m(String name, String value) {
        real.header(name, value);
        return this;
    }

    public u_2 g() {
        return new u_2(real.build());
    }
}
