package http;

import java.io.IOException;

/** Stand-in for okhttp3.Call: execute() gives the Response stand-in. */
public final class Call {
    public final okhttp3.Call real;

    public Call(okhttp3.Call real) {
        this.real = real;
    }

    public Response execute() throws IOException {
        return new Response(real.execute());
    }
}
