package http;

/** Stand-in for okhttp3.Request as ApiFetch names it: holds the real request. */
public final class Request {
    public final okhttp3.Request real;

    public Request(okhttp3.Request real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
